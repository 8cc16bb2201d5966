package net.mcreator.spaning.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ScProcedure {
	// True with a one-in-two chance when the position can see the sky
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			return (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1);
		}
		// Positions that fail the check always return false without drawing a random number.
		return false;
	}
}
