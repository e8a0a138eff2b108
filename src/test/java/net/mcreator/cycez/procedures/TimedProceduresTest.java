/*
 * Tests the two timed block swaps on one ServerLevel with the shared SERVER. A placed
 * sunfloweroil_lamp stays a lamp through tick 1999 and is sunfloweroil_lampp by tick 15000. A
 * tomato_plant given tomato seeds stays unchanged through tick 379 and is finished at tick 380.
 * Each test also starts a timer at a second spot and replaces that block with Blocks.f_50069_
 * before the timer fires, then checks that the replacement survives.
 */
package net.mcreator.cycez.procedures;

import static net.mcreator.cycez.CycezModTest.SERVER;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.cycez.init.CycezModBlocks;
import net.mcreator.cycez.init.CycezModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class TimedProceduresTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private final BlockPos replaced = new BlockPos(1, 64, 0);

	@Test
	void placedLampBurnsOutAfter2000To15000Ticks() {
		level.m_7731_(pos, CycezModBlocks.SUNFLOWEROIL_LAMP.get().m_49966_(), 3);
		level.m_7731_(replaced, CycezModBlocks.SUNFLOWEROIL_LAMP.get().m_49966_(), 3);
		level.m_7731_(replaced, Blocks.f_50069_.m_49966_(), 3);
		SERVER.tick(1999);
		assertSame(CycezModBlocks.SUNFLOWEROIL_LAMP.get(), level.m_8055_(pos).m_60734_());
		// 15000 - 1999 brings the total to 15000 ticks; the swap may fall anywhere from tick 2000
		// on, so only the end state is checked.
		SERVER.tick(15000 - 1999);
		assertSame(CycezModBlocks.SUNFLOWEROIL_LAMPP.get(), level.m_8055_(pos).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(replaced).m_60734_());
	}

	@Test
	void tomatoSeedsFinishThePlantAfter380Ticks() {
		level.m_7731_(pos, CycezModBlocks.TOMATO_PLANT.get().m_49966_(), 3);
		CycezModItems.TOMATO_SEEDS.get().m_6225_(new UseOnContext(level, pos));
		level.m_7731_(replaced, CycezModBlocks.TOMATO_PLANT.get().m_49966_(), 3);
		CycezModItems.TOMATO_SEEDS.get().m_6225_(new UseOnContext(level, replaced));
		level.m_7731_(replaced, Blocks.f_50069_.m_49966_(), 3);
		SERVER.tick(379);
		assertSame(CycezModBlocks.TOMATO_PLANT.get(), level.m_8055_(pos).m_60734_());
		SERVER.tick(1);
		assertSame(CycezModBlocks.FINISHED_TOMATO_PLANT.get(), level.m_8055_(pos).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(replaced).m_60734_());
	}
}
