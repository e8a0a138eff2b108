/*
 * Lists the mod's world-generation features in a Forge deferred register under the cycez
 * namespace. Each entry gets a static factory method reference, which Forge calls when feature
 * registration runs.
 */
package net.mcreator.cycez.init;

import net.mcreator.cycez.world.features.FarmerHouseFeature;
import net.mcreator.cycez.world.features.ores.NaturalBismuthOreFeature;
import net.mcreator.cycez.world.features.ores.SaltOreFeature;
import net.mcreator.cycez.world.features.plants.KurkumaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CycezModFeatures {
	/**
	 * This field stays above the entries so it is set before their initializers call register.
	 * Names only need to be unique within this register, so salt_ore and kurkuma can reuse names
	 * that the block register also uses.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cycez");
	public static final RegistryObject<Feature<?>> SALT_ORE = REGISTRY.register("salt_ore", SaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> NATURAL_BISMUTH_ORE = REGISTRY.register("natural_bismuth_ore", NaturalBismuthOreFeature::feature);
	public static final RegistryObject<Feature<?>> KURKUMA = REGISTRY.register("kurkuma", KurkumaFeature::feature);
	public static final RegistryObject<Feature<?>> FARMER_HOUSE = REGISTRY.register("farmer_house", FarmerHouseFeature::feature);
}
