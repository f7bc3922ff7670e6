// Stand-in of Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	// setDayTime
	public void m_8615_(long time) {
		dayTime = time;
	}

	// setDefaultSpawnPos
	public void m_8733_(BlockPos pos, float angle) {
		// The angle is ignored, unlike in Minecraft.
		spawnPos = pos;
	}
}
