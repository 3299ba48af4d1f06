// Stand-in for the game's container screen, in a 320x240 window.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

public abstract class AbstractContainerScreen<T> {
	public final Minecraft f_96541_ = new Minecraft();
	public Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	private final List<Button> buttons = new ArrayList<>();

	public AbstractContainerScreen(T menu, Object inventory, Object title) {
	}

	/**
	 * Centres in a fixed 320x240 window, where the game uses the actual screen size.
	 */
	public void m_7856_() {
		f_97735_ = (320 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
	}

	protected void m_142416_(Button button) {
		buttons.add(button);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		for (Button button : buttons)
			guiGraphics.drawn.add(button.toString());
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy);

	protected abstract void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY);

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Always false, whereas the game's version closes the screen on escape.
	 */
	public boolean m_7933_(int key, int b, int c) {
		return false;
	}
}
