package net.mcreator.cycez.procedures;

import net.mcreator.cycez.CycezMod;
import net.mcreator.cycez.init.CycezModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TomatoSeedsRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After a fixed delay of 380, a tomato plant still at the position becomes
		// FINISHED_TOMATO_PLANT; any other block there is left alone.
		CycezMod.queueServerWork(380, () -> {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == CycezModBlocks.TOMATO_PLANT.get())
				world.m_7731_(new BlockPos(x, y, z), CycezModBlocks.FINISHED_TOMATO_PLANT.get().m_49966_(), 3);
		});
	}
}
