// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0);

	public Entity(Level level) {
		this.level = level;
	}

	// level
	public Level m_9236_() {
		return level;
	}

	// position
	public Vec3 m_20182_() {
		return position;
	}

	// setPos
	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	// blockPosition
	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(position.m_7096_()), (int) Math.floor(position.m_7098_()), (int) Math.floor(position.m_7094_()));
	}

	// getDirection: the stand-in's entities keep yaw 0
	public Direction m_6350_() {
		// Always SOUTH; Minecraft derives the direction from the entity's yaw.
		return Direction.SOUTH;
	}
}
