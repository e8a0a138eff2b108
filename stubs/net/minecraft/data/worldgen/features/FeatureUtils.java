// Stand-in of Minecraft 1.19.2 (see README): makes configured features.
package net.minecraft.data.worldgen.features;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return new Holder<>(new ConfiguredFeature<>(feature, config));
	}

	/** A patch of the given number of tries, spread 7 and 3, each placing the feature in air, above a block of onlyOn unless that list is empty. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> onlyOn, int tries) {
		PlacementModifier filter = (level, random, pos) -> Stream.of(pos).filter(
				p -> level.m_8055_(p).m_60734_() == Blocks.f_50016_ && (onlyOn.isEmpty() || onlyOn.contains(level.m_8055_(p.offset(0, -1, 0)).m_60734_())));
		return new RandomPatchConfiguration(tries, 7, 3, new Holder<>(new PlacedFeature(m_206488_(null, feature, config), List.of(filter))));
	}
}
