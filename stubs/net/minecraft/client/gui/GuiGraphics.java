// Stand-in for the game's drawing context: it lists what is drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(Object image, int x, int y, float u, float v, int w, int h, int imageW, int imageH) {
		drawn.add(image + " " + x + "," + y + " " + w + "x" + h);
	}

	public void m_280614_(Object font, Object text, int x, int y, int color, boolean shadow) {
		drawn.add(text + " " + x + "," + y);
	}
}
