// Stand-in for Minecraft's LevelAccessor: whether a position sees the sky.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	boolean m_46861_(BlockPos pos);
}
