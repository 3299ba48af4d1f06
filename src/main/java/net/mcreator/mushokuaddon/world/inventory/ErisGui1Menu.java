/*
 * Keeps the opening player, their world and the x, y, z the screen was opened at.
 */
package net.mcreator.mushokuaddon.world.inventory;

import java.util.HashMap;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ErisGui1Menu {
	/**
	 * Static, so all menus share it; main fetches buttons from it as "button:<name>".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final int x, y, z;
	public final Player entity;

	public ErisGui1Menu(Inventory inv, int x, int y, int z) {
		this.entity = inv.f_35978_;
		this.world = this.entity.m_9236_();
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
