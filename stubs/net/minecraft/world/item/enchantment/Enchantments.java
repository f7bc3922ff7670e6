// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment("sharpness"); // SHARPNESS
	public static final Enchantment f_44981_ = new Enchantment("fire_aspect"); // FIRE_ASPECT
	public static final Enchantment f_44982_ = new Enchantment("looting"); // MOB_LOOTING
	public static final Enchantment f_44986_ = new Enchantment("unbreaking"); // UNBREAKING
}
