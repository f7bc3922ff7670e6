// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"); // MOVEMENT_SPEED
	public static final MobEffect f_19600_ = new MobEffect("strength"); // DAMAGE_BOOST
	public static final MobEffect f_19605_ = new MobEffect("regeneration"); // REGENERATION
	public static final MobEffect f_19606_ = new MobEffect("resistance"); // DAMAGE_RESISTANCE
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance"); // FIRE_RESISTANCE
	public static final MobEffect f_19611_ = new MobEffect("night_vision"); // NIGHT_VISION
	public static final MobEffect f_19620_ = new MobEffect("levitation"); // LEVITATION
	public static final MobEffect f_19621_ = new MobEffect("luck"); // LUCK
}
