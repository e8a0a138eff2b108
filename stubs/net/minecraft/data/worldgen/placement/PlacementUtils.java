// Stand-in of Minecraft 1.19.2 (see README): makes placed features and keeps them by id.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<String, Holder<PlacedFeature>> PLACED_FEATURES = new HashMap<>();
	/** Moves y to the first air block above the ground. */
	public static final PlacementModifier f_195352_ = (level, random, pos) -> {
		int y = 320;
		while (y > -64 && level.m_8055_(new BlockPos(pos.m_123341_(), y - 1, pos.m_123343_())).m_60734_() == Blocks.f_50016_)
			y--;
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	};

	/**
	 * Keeps the placed feature in a plain map under the id string as given, unlike the game, which
	 * puts it in its built-in placed-feature registry.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> placed = new Holder<>(new PlacedFeature(feature, placement));
		PLACED_FEATURES.put(id, placed);
		return placed;
	}
}
