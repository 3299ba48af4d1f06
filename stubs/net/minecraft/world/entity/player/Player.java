// Stand-in for the game's player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Player {
	public final List<Object> chat = new ArrayList<>();
	public boolean containerOpen = true;

	/**
	 * A fresh Level per call, unlike the game's.
	 */
	public Level m_9236_() {
		return new Level();
	}

	public void m_5661_(Component message, boolean overlay) {
		chat.add(message);
	}

	public void m_6915_() {
		containerOpen = false;
	}
}
