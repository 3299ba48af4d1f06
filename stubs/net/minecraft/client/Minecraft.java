// Stand-in for the game client, and the start.
package net.minecraft.client;

import net.mcreator.mushokuaddon.MushokuAddonMod;
import net.mcreator.mushokuaddon.client.gui.ErisGui1Screen;
import net.mcreator.mushokuaddon.world.inventory.ErisGui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public Player f_91074_;

	/**
	 * The game's client has no such method; here it builds the screen, sets its player and
	 * initialises it.
	 */
	public static ErisGui1Screen open(Player player, int x, int y, int z) {
		Inventory inventory = new Inventory(player);
		ErisGui1Screen screen = new ErisGui1Screen(new ErisGui1Menu(inventory, x, y, z), inventory, null);
		screen.f_96541_.f_91074_ = player;
		screen.m_7856_();
		return screen;
	}

	public static void main(String[] args) {
		Player player = new Player();
		ErisGui1Screen screen = open(player, 10, 64, -5);
		GuiGraphics guiGraphics = new GuiGraphics();
		screen.m_88315_(guiGraphics, 0, 0, 0);
		guiGraphics.drawn.forEach(System.out::println);
		for (String arg : args) {
			if (arg.startsWith("button_"))
				((Button) ErisGui1Menu.guistate.get("button:" + arg)).m_5691_();
			else
				screen.m_7933_(Integer.parseInt(arg), 0, 0);
		}
		System.out.println("sent " + MushokuAddonMod.PACKET_HANDLER.sent + ", told " + player.chat + ", open " + player.containerOpen);
	}
}
