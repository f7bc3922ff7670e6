/*
 * Hands a player one repeating command block item through Forge's giveItemToPlayer; an ItemStack
 * built from a block defaults to count 1, and non-players get nothing.
 */
package dev.melmemex.procedures;

import net.minecraftforge.items.ItemHandlerHelper;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;

public class RepeatingCommandblockGivenProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50678_));
	}
}
