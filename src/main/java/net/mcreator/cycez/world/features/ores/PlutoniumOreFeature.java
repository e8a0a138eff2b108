/*
 * Generates PLUTONIUM_ORE veins over two host blocks, and only in one dimension. feature() must
 * run first: it creates the instance, registers the configured version as "cycez:plutonium_ore",
 * then builds the placed version from that holder, all kept in static fields. During generation,
 * m_142674_ rejects other dimensions and passes the rest to OreFeature.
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

public class PlutoniumOreFeature extends OreFeature {
	public static PlutoniumOreFeature FEATURE = null;
	/**
	 * Assigned only inside feature(). Code that reads it earlier sees null.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlutoniumOreFeature();
		// Both targets produce PLUTONIUM_ORE: one replaces the default state of Blocks.f_50069_
		// and the other the default state of Blocks.f_152550_. The veins hold 4 blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cycez:plutonium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CycezModBlocks.PLUTONIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), CycezModBlocks.PLUTONIUM_ORE.get().m_49966_())), 4));
		// Makes 4 attempts per pass, each spread in the square, between heights -18 and 93, then
		// checks the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("cycez:plutonium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-18), VerticalAnchor.m_158922_(93)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is allowed. Adding keys here opens more dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PlutoniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension gives false, and OreFeature is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
