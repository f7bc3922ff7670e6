/*
 * Gives a living entity MobEffects.f_19621_ at amplifier 99 (level 100) for 999999 ticks, about
 * 13.9 hours at 20 ticks per second.
 */
package dev.melmemex.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.effect.MobEffectInstance;

public class SuperluckyProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 999999, 99));
	}
}
