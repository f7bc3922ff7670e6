/*
 * Removes MobEffects.f_19621_ from a living entity and leaves its other effects in place; removing
 * an effect the entity lacks changes nothing.
 */
package dev.melmemex.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.effect.MobEffects;

public class SuperluckyoffProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19621_);
	}
}
