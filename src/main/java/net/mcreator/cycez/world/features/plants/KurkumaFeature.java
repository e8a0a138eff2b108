/*
 * Scatters rare patches of KURKUMA plants across the surface, in the Overworld only. feature()
 * makes the feature, registers a random-patch configured feature whose inner step places single
 * KURKUMA blocks, and then registers a placed feature that decides where patches start. At
 * generation time the overridden placement refuses other dimensions and then lets the inherited
 * patch logic run.
 */
package net.mcreator.cycez.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.cycez.init.CycezModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class KurkumaFeature extends RandomPatchFeature {
	public static KurkumaFeature FEATURE = null;
	/**
	 * These fields are filled only by feature(), so they stay null before it runs.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KurkumaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cycez:kurkuma", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(CycezModBlocks.KURKUMA.get())), List.of(), 64));
		// Count 2 followed by a rarity of 32 keeps each of the two candidates with chance 1/32,
		// which averages 2/32, or about one patch every 16 chunks. Survivors are spread within the
		// chunk, given a height by the shared PlacementUtils modifier, and checked against the
		// biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("cycez:kurkuma", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public KurkumaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension other than the Overworld returns false, and no patch is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
