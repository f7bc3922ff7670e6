// Stand-in of Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(); // gameMode

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	// setExperienceLevels
	public void m_9174_(int level) {
		f_36078_ = level;
	}

	// setGameMode
	public void m_143403_(GameType gameMode) {
		// Only stored; Minecraft also updates abilities and clients.
		f_8941_.gameModeForPlayer = gameMode;
	}
}
