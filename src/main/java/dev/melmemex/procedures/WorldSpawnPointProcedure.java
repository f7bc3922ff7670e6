/*
 * Sets a server world's spawn to the entity's block position with angle 0, flooring each axis, so
 * (10.5, 70, -3.5) gives (10, 70, -4).
 */
package dev.melmemex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerLevel;

public class WorldSpawnPointProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (world instanceof ServerLevel _level)
			_level.m_8733_(entity.m_20183_(), 0);
	}
}
