/*
 * Applies a pressed button to the player: ID 3 closes the open container, and any other ID shows
 * that ID's reply, such as reply_1.
 */
package net.mcreator.mushokuaddon.network;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public record ErisGui1ButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 3)
			entity.m_6915_();
		else
			entity.m_5661_(Component.m_237115_("gui.mushoku_addon__.eris_gui_1.reply_" + buttonID), false);
	}
}
