// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int f_36078_; // experienceLevel
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	// getInventory
	public Inventory m_150109_() {
		return inventory;
	}
}
