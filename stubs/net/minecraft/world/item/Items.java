// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42393_ = new Item("netherite_sword"); // NETHERITE_SWORD
}
