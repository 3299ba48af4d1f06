/*
 * Drives the Eris screen through the stubs, opened at 1, 2, 3 for a fresh player, and checks what
 * is drawn, which messages and replies the buttons send, and which keys close it.
 */
package net.mcreator.mushokuaddon.client.gui;

import static org.junit.Assert.*;

import net.mcreator.mushokuaddon.MushokuAddonMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class ErisGui1ScreenTest {
	private final Player player = new Player();
	private final ErisGui1Screen screen = Minecraft.open(player, 1, 2, 3);

	@Test
	public void drawsPanelButtonsAndLabels() {
		GuiGraphics guiGraphics = new GuiGraphics();
		screen.m_88315_(guiGraphics, 0, 0, 0);
		// The 176x166 panel is centred in 320x240: (320-176)/2 = 72 and (240-166)/2 = 37.
		assertEquals("mushoku_addon__:textures/screens/eris_gui_1.png 72,37 176x166", guiGraphics.drawn.get(0));
		assertTrue(guiGraphics.drawn.contains("button gui.mushoku_addon__.eris_gui_1.button_ignore 123,168 67x20"));
		// Background, then each button, then the labels.
		assertEquals(7, guiGraphics.drawn.size());
	}

	@Test
	public void replyThenIgnoreSendsTellsAndCloses() {
		// The channel is static, so messages from other tests are cleared first.
		MushokuAddonMod.PACKET_HANDLER.sent.clear();
		screen.button_why_are_you_so_rude.m_5691_();
		screen.button_ignore.m_5691_();
		assertEquals("[ErisGui1ButtonMessage[buttonID=1, x=1, y=2, z=3], ErisGui1ButtonMessage[buttonID=3, x=1, y=2, z=3]]", MushokuAddonMod.PACKET_HANDLER.sent.toString());
		assertEquals("[gui.mushoku_addon__.eris_gui_1.reply_1]", player.chat.toString());
		assertFalse(player.containerOpen);
	}

	@Test
	public void onlyEscapeCloses() {
		assertFalse(screen.m_7933_(65, 0, 0));
		assertTrue(player.containerOpen);
		// 256 is GLFW's escape key code; 65 is A.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertFalse(player.containerOpen);
	}
}
