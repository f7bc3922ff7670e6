// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final Item item;

	public Block(String name) {
		item = new Item(name);
	}

	// asItem
	public Item m_5456_() {
		return item;
	}
}
