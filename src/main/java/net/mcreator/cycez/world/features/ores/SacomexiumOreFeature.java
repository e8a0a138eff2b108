/*
 * Places SACOMEXIUM_ORE veins in one dimension, using large veins placed with few attempts.
 * feature() constructs the instance, registers a configured version under "cycez:sacomexium_ore",
 * and then a placed version built from that configured holder, storing each statically. m_142674_
 * runs the dimension check before OreFeature does the placing.
 */
package net.mcreator.cycez.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.cycez.init.CycezModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SacomexiumOreFeature extends OreFeature {
	public static SacomexiumOreFeature FEATURE = null;
	/**
	 * Null until feature() runs. It must be set before the placed holder below is built.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SacomexiumOreFeature();
		// Only the default state of Blocks.f_50069_ is replaced. Vein size is 8, the largest in
		// this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cycez:sacomexium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CycezModBlocks.SACOMEXIUM_ORE.get().m_49966_())), 8));
		// Only 2 attempts, spread within the square, between heights 0 and 64, with the biome
		// filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("cycez:sacomexium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SacomexiumOreFeature() {
		// Hands the OreConfiguration codec field to the base feature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension, false is returned and no ore is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
