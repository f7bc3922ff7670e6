/*
 * Sets a server player's experience level to Integer.MAX_VALUE, replacing the current level rather
 * than adding to it.
 */
package dev.melmemex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;

public class XpMaxProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player)
			_player.m_9174_(Integer.MAX_VALUE);
	}
}
