// Stand-in of Minecraft 1.20.1.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 position;
	private final ServerLevel level;
	private final int permissionLevel;
	private final Entity entity;

	public CommandSourceStack(Vec3 position, ServerLevel level, int permissionLevel, Entity entity) {
		this.position = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
	}

	// hasPermission
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	// getLevel
	public ServerLevel m_81372_() {
		return level;
	}

	// getPosition
	public Vec3 m_81371_() {
		return position;
	}

	// getEntity, null for the server console
	public Entity m_81373_() {
		return entity;
	}
}
