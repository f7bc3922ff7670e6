// Stand-in of Forge 47.
package net.minecraftforge.common.util;

import java.util.Map;
import java.util.HashMap;
import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> fakePlayers = new HashMap<>();

	public static FakePlayer getMinecraft(ServerLevel level) {
		return fakePlayers.computeIfAbsent(level, FakePlayer::new);
	}
}
