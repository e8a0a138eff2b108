package net.mcreator.cycez.procedures;

import net.mcreator.cycez.CycezMod;
import net.mcreator.cycez.init.CycezModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SunfloweroilLampBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After a random delay of 2000 to 15000, a lamp still at the captured position becomes
		// SUNFLOWEROIL_LAMPP; any other block there is left alone.
		CycezMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 2000, 15000), () -> {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == CycezModBlocks.SUNFLOWEROIL_LAMP.get())
				world.m_7731_(new BlockPos(x, y, z), CycezModBlocks.SUNFLOWEROIL_LAMPP.get().m_49966_(), 3);
		});
	}
}
