package net.mcreator.cycez.procedures;

import net.mcreator.cycez.CycezMod;
import net.mcreator.cycez.init.CycezModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SunfloweroilLampBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After a random delay of 2000 to 15000, the captured position becomes SUNFLOWEROIL_LAMPP
		// no matter what occupies it then.
		CycezMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 2000, 15000), () -> {
			world.m_7731_(new BlockPos(x, y, z), ((Block) CycezModBlocks.SUNFLOWEROIL_LAMPP.get()).m_49966_(), 3);
		});
	}
}
