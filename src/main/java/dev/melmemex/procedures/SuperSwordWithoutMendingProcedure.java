/*
 * Builds one Items.f_42393_ stack, adds four enchantments at level 10 each and gives it to a
 * player through Forge's giveItemToPlayer; non-players get nothing.
 */
package dev.melmemex.procedures;

import net.minecraftforge.items.ItemHandlerHelper;

import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;

public class SuperSwordWithoutMendingProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42393_);
			// The swordofbasic test expects exactly these four enchantments at level 10, so adding
			// another here breaks it.
			_setstack.m_41663_(Enchantments.f_44977_, 10);
			_setstack.m_41663_(Enchantments.f_44986_, 10);
			_setstack.m_41663_(Enchantments.f_44981_, 10);
			_setstack.m_41663_(Enchantments.f_44982_, 10);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
