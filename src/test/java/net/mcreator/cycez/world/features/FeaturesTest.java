/*
 * Checks the mod's world generation by generating the same chunk grid in an overworld and a nether
 * ServerLevel, then reading back the blocks that were set and the feature ids each chunk reported.
 * Ores must stay within the stone from their minimum y in the overworld, kurkuma must stand at y
 * 64, and farmer_house must be reported. None of these may appear in the nether.
 */
package net.mcreator.cycez.world.features;

import static net.mcreator.cycez.CycezModTest.SERVER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cycez.init.CycezModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/** 256 chunks of each dimension, generated once with seed 42. */
public class FeaturesTest {
	private static final ServerLevel OVERWORLD = new ServerLevel(Level.f_46428_), NETHER = new ServerLevel(Level.f_46429_);
	/**
	 * Reading SERVER in generate initialises CycezModTest and so loads the mod; both lists are
	 * built once, when this class loads, and every test reads them.
	 */
	private static final List<String> OVERWORLD_PLACED = generate(OVERWORLD), NETHER_PLACED = generate(NETHER);

	@Test
	void saltOreReplacesStoneFromYMinus5InTheOverworldOnly() {
		// A salt ore at y -5 or y 63 passes; one at y -6 or y 64 fails.
		assertOreReplacesStoneFrom(CycezModBlocks.SALT_ORE, -5);
	}

	@Test
	void naturalBismuthOreReplacesStoneFromY0InTheOverworldOnly() {
		assertOreReplacesStoneFrom(CycezModBlocks.NATURAL_BISMUTH_ORE, 0);
	}

	@Test
	void kurkumaStandsOnTheSurfaceInTheOverworldOnly() {
		List<BlockPos> kurkuma = positions(OVERWORLD, CycezModBlocks.KURKUMA);
		assertFalse(kurkuma.isEmpty());
		// the flat world's ground ends at y 63
		kurkuma.forEach(pos -> assertEquals(64, pos.m_123342_(), pos.toString()));
		assertEquals(List.of(), positions(NETHER, CycezModBlocks.KURKUMA));
	}

	@Test
	void farmerHouseIsPlacedInTheOverworldOnly() {
		assertTrue(OVERWORLD_PLACED.contains("cycez:farmer_house"));
		assertFalse(NETHER_PLACED.contains("cycez:farmer_house"));
	}

	/** Stone stands below y 64, so the ore must lie in [minY, 63]. */
	private static void assertOreReplacesStoneFrom(RegistryObject<Block> ore, int minY) {
		List<BlockPos> found = positions(OVERWORLD, ore);
		assertFalse(found.isEmpty());
		found.forEach(pos -> assertTrue(pos.m_123342_() >= minY && pos.m_123342_() < 64, pos.toString()));
		assertEquals(List.of(), positions(NETHER, ore));
	}

	/**
	 * Chunk results are concatenated, so an id can repeat; the tests only ask whether it occurs.
	 */
	private static List<String> generate(ServerLevel level) {
		List<String> placed = new ArrayList<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				placed.addAll(SERVER.generate(level, x, z, 42));
		return placed;
	}

	private static List<BlockPos> positions(Level level, RegistryObject<Block> block) {
		return level.blocks.entrySet().stream().filter(entry -> entry.getValue().m_60734_() == block.get()).map(entry -> entry.getKey()).toList();
	}
}
