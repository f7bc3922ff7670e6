/*
 * Sets the day time of the entity's server level to 6000, which is noon; the entity must not be
 * null.
 */
package dev.melmemex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerLevel;

public class TimeSetNoonProcedure {
	public static void execute(Entity entity) {
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8615_(6000);
	}
}
