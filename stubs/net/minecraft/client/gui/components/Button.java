// Stand-in for the game's button and its builder.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Component label, OnPress onPress, int x, int y, int w, int h) {
	public interface OnPress {
		void onPress(Button button);
	}

	/**
	 * Returns a Button, where the game's builder method returns a Button.Builder.
	 */
	public static Button m_253074_(Component label, OnPress onPress) {
		return new Button(label, onPress, 0, 0, 0, 0);
	}

	public Button m_252987_(int x, int y, int w, int h) {
		return new Button(label, onPress, x, y, w, h);
	}

	public Button m_253136_() {
		return this;
	}

	public void m_5691_() {
		onPress.onPress(this);
	}

	public String toString() {
		return "button " + label + " " + x + "," + y + " " + w + "x" + h;
	}
}
