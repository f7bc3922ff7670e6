// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final String name;

	public Item(String name) {
		this.name = name;
	}

	// asItem
	public Item m_5456_() {
		return this;
	}

	public String toString() {
		return name;
	}
}
