// Stand-in of Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	GameType gameModeForPlayer = GameType.SURVIVAL;

	// getGameModeForPlayer
	public GameType m_9290_() {
		return gameModeForPlayer;
	}
}
