/*
 * Declares the mod's blocks in a Forge deferred register under the cycez namespace. Each supplier
 * builds its block only when Forge fires block registration, and the item table wraps several of
 * these entries as placeable items.
 */
package net.mcreator.cycez.init;

import net.mcreator.cycez.block.FinishedTomatoPlantBlock;
import net.mcreator.cycez.block.KurkumaBlock;
import net.mcreator.cycez.block.NaturalBismuthOreBlock;
import net.mcreator.cycez.block.SaltOreBlock;
import net.mcreator.cycez.block.SunfloweroilLampBlock;
import net.mcreator.cycez.block.SunfloweroilLamppBlock;
import net.mcreator.cycez.block.TomatoPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CycezModBlocks {
	/**
	 * This field is declared before every entry because static fields initialize from top to
	 * bottom. An entry placed above it would call register on a null field at class load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cycez");
	/**
	 * Each supplier returns a fresh block. The RegistryObject stays empty until registration runs,
	 * so calling get() before then throws.
	 */
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	public static final RegistryObject<Block> SUNFLOWEROIL_LAMP = REGISTRY.register("sunfloweroil_lamp", () -> new SunfloweroilLampBlock());
	public static final RegistryObject<Block> SUNFLOWEROIL_LAMPP = REGISTRY.register("sunfloweroil_lampp", () -> new SunfloweroilLamppBlock());
	public static final RegistryObject<Block> NATURAL_BISMUTH_ORE = REGISTRY.register("natural_bismuth_ore", () -> new NaturalBismuthOreBlock());
	public static final RegistryObject<Block> KURKUMA = REGISTRY.register("kurkuma", () -> new KurkumaBlock());
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", () -> new TomatoPlantBlock());
	public static final RegistryObject<Block> FINISHED_TOMATO_PLANT = REGISTRY.register("finished_tomato_plant", () -> new FinishedTomatoPlantBlock());
}
