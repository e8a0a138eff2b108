/*
 * Generates veins of the BISMUTH_ORE_TYPE_B block, limited to one dimension. Calling feature()
 * creates the feature instance, registers a configured version under "cycez:bismuth_ore_type_b",
 * and wraps that holder in a placed version, storing each in a static field. When world generation
 * calls m_142674_, the dimension check runs first, and only a match reaches OreFeature.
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

public class BismuthOreTypeBFeature extends OreFeature {
	public static BismuthOreTypeBFeature FEATURE = null;
	/**
	 * Null before feature() is called. It is then built from the instance created on the line
	 * above it.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BismuthOreTypeBFeature();
		// There is a single target: only the exact default state of Blocks.f_50069_ becomes the
		// ore's default state, in veins of size 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cycez:bismuth_ore_type_b", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CycezModBlocks.BISMUTH_ORE_TYPE_B.get().m_49966_())), 3));
		// Makes four attempts, each spread within the square and kept between heights 0 and 64,
		// then applies the biome filter. The configured holder must already be set.
		PLACED_FEATURE = PlacementUtils.m_206509_("cycez:bismuth_ore_type_b", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed, so generation is skipped in every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BismuthOreTypeBFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here reports that nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
