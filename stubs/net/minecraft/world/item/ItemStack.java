// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	// getItem
	public Item m_41720_() {
		return item;
	}

	// enchant
	public void m_41663_(Enchantment enchantment, int level) {
		// Replaces a repeated enchantment; Minecraft appends another entry to the stack's tag.
		enchantments.put(enchantment, level);
	}

	// Forge's getAllEnchantments
	public Map<Enchantment, Integer> getAllEnchantments() {
		return enchantments;
	}

	public String toString() {
		return item + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
