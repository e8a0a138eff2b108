/*
 * Places veins of the NATURAL_BISMUTH_ORE block during world generation, in one dimension only.
 * feature() builds the feature, then a configured form under "cycez:bismuth_ore", then a placed
 * form that wraps that configured holder, and keeps all three in static fields. At generation
 * time, m_142674_ checks the dimension before handing off to OreFeature.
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

public class BismuthOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs. Each call to feature() replaces this field and both holders
	 * below with new values.
	 */
	public static BismuthOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BismuthOreFeature();
		// Only blocks whose state equals the default state of Blocks.f_50069_ are replaced. The
		// final 4 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cycez:bismuth_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CycezModBlocks.NATURAL_BISMUTH_ORE.get().m_49966_())), 4));
		// This takes the configured holder, so it must come after the line above. It makes 4
		// attempts, spreads each within the square, keeps it between heights -22 and 59, and
		// applies the biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("cycez:bismuth_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-22), VerticalAnchor.m_158922_(59)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BismuthOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension the method returns false without placing anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
