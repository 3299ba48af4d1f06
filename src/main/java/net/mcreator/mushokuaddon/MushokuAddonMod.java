/*
 * Holds the mod-wide channel; the test reads the button messages it sent.
 */
package net.mcreator.mushokuaddon;

import net.minecraftforge.network.simple.SimpleChannel;

public class MushokuAddonMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
}
