/*
 * Builds one farmer-house feature and, in feature(), its configured and placed holders, which the
 * static fields keep. The fields stay null until feature() runs, and each call replaces all three.
 * At generation the placed holder spreads and filters the origin, then m_142674_ runs. It returns
 * false outside the dimensions in generate_dimensions; otherwise it fetches the farmer_house
 * template from the level's structure template manager and places it at the origin.
 */
package net.mcreator.cycez.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Structure feature limited to the Level.f_46428_ dimension by the check in m_142674_, on top of
 * its placement rules. It places the structure file data/cycez/structures/farmer_house.nbt.
 */
public class FarmerHouseFeature extends Feature<NoneFeatureConfiguration> {
	public static FarmerHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FarmerHouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cycez:farmer_house", FEATURE, FeatureConfiguration.f_67737_);
		// One attempt per chunk, kept with a 1-in-32 chance, on the surface.
		PLACED_FEATURE = PlacementUtils.m_206509_("cycez:farmer_house", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only the dimension key Level.f_46428_; m_142674_ checks the level's key against this
	 * set, so adding a key lets the house generate in that dimension too.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FarmerHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is passed as both the position and the pivot, so with default settings the
		// template starts at the origin; the feature reports whatever the template's placement
		// returns, with flag 2 for the block updates.
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("cycez", "farmer_house")).m_230328_(world, context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
