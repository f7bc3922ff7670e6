/*
 * Switches a server-side player to survival mode; any other entity, a client-side player included,
 * is left unchanged.
 */
package dev.melmemex.procedures;

import net.minecraft.world.level.GameType;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;

public class MelmeMexGm0Procedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
	}
}
