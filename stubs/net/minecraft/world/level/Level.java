// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public abstract class Level implements LevelAccessor {
	protected long dayTime;
	protected BlockPos spawnPos = new BlockPos(0, 64, 0);

	// isClientSide
	public boolean m_5776_() {
		// Fixed false, unlike Minecraft client levels.
		return false;
	}

	// getDayTime
	public long m_46468_() {
		return dayTime;
	}

	// getSharedSpawnPos
	public BlockPos m_220360_() {
		return spawnPos;
	}
}
