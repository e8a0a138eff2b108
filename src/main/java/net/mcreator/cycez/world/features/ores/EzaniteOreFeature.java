/*
 * Generates EZANITE_ORE veins that can replace either of two host blocks, in a single dimension.
 * feature() creates the instance, then a configured version keyed "cycez:ezanite_ore", then a
 * placed version that needs that configured holder, and stores all three statically. m_142674_
 * compares the level's dimension key with generate_dimensions and defers to OreFeature only on a
 * match.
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

public class EzaniteOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; a second call to feature() swaps in a new instance.
	 */
	public static EzaniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EzaniteOreFeature();
		// Two targets share one ore block: the default states of Blocks.f_50069_ and
		// Blocks.f_152550_ both become EZANITE_ORE, and any other host is left alone. Vein size is
		// 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cycez:ezanite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CycezModBlocks.EZANITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), CycezModBlocks.EZANITE_ORE.get().m_49966_())), 7));
		// Makes 3 attempts, spread in the square, between heights -50 and 49, with the biome
		// filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("cycez:ezanite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(49)),
						BiomeFilter.m_191561_()));
		// The caller receives the bare feature; the holders are reached through the static fields.
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EzaniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key missing from the set ends placement with false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
