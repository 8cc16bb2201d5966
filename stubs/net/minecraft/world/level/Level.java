// Stand-in for Minecraft's Level: a world whose sky is seen from a given height up.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level implements LevelAccessor {
	private final int skyFrom;

	public Level(int skyFrom) {
		this.skyFrom = skyFrom;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		return pos.m_123342_() >= skyFrom;
	}
}
