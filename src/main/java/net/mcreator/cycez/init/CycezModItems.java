/*
 * Builds the cycez item register. Plain items come from their own classes, while entries from the
 * block table are wrapped as placeable items through one helper. Every entry is a supplier, so
 * items exist only after Forge fires item registration, which comes after block registration. That
 * order lets the helper resolve its block inside the supplier. Field order matters too, since the
 * register must be set before any entry calls it.
 */
package net.mcreator.cycez.init;

import net.mcreator.cycez.item.BeeryBurgerItem;
import net.mcreator.cycez.item.BismuthLacedBreadItem;
import net.mcreator.cycez.item.BismuthiveEggriceItem;
import net.mcreator.cycez.item.BurnedGoldenCaramelItem;
import net.mcreator.cycez.item.CaramelItem;
import net.mcreator.cycez.item.CheeseBurgerItem;
import net.mcreator.cycez.item.CheseItem;
import net.mcreator.cycez.item.CurcuminItem;
import net.mcreator.cycez.item.CurryRiceItem;
import net.mcreator.cycez.item.DoughItem;
import net.mcreator.cycez.item.DurumItem;
import net.mcreator.cycez.item.EgganBurgerItem;
import net.mcreator.cycez.item.EthanolItem;
import net.mcreator.cycez.item.FlourItem;
import net.mcreator.cycez.item.GoldenCaramelItem;
import net.mcreator.cycez.item.GoldenkaramelSirupItem;
import net.mcreator.cycez.item.HamburgerBreadItem;
import net.mcreator.cycez.item.HamburgerItem;
import net.mcreator.cycez.item.KelpBurgerItem;
import net.mcreator.cycez.item.MegaslavBurgerItem;
import net.mcreator.cycez.item.NativeBismuthItem;
import net.mcreator.cycez.item.ObsidianSprinklesItem;
import net.mcreator.cycez.item.SaltItem;
import net.mcreator.cycez.item.SliceOfPumpkinItem;
import net.mcreator.cycez.item.SugarAmethystItem;
import net.mcreator.cycez.item.SunflowerSeedsItem;
import net.mcreator.cycez.item.SunflowersOilItem;
import net.mcreator.cycez.item.TomatoItem;
import net.mcreator.cycez.item.TomatoSeedsItem;
import net.mcreator.cycez.item.VerdaBurgerItem;
import net.mcreator.cycez.item.WheatRiceItem;
import net.mcreator.cycez.item.YeastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CycezModItems {
	/**
	 * This must stay the first field. block() reads it during static initialization, so a
	 * block(...) field declared above it would hit a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cycez");
	/**
	 * Plain items pass a no-argument constructor call through a lambda, so a new instance is built
	 * only when Forge asks for it.
	 */
	public static final RegistryObject<Item> SUNFLOWERS_OIL = REGISTRY.register("sunflowers_oil", () -> new SunflowersOilItem());
	public static final RegistryObject<Item> SUNFLOWER_SEEDS = REGISTRY.register("sunflower_seeds", () -> new SunflowerSeedsItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * The name is not written here. It is derived from the block entry's id through the helper, so
	 * renaming the block's entry also changes this item's name.
	 */
	public static final RegistryObject<Item> SALT_ORE = block(CycezModBlocks.SALT_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUNFLOWEROIL_LAMP = block(CycezModBlocks.SUNFLOWEROIL_LAMP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUNFLOWEROIL_LAMPP = block(CycezModBlocks.SUNFLOWEROIL_LAMPP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NATIVE_BISMUTH = REGISTRY.register("native_bismuth", () -> new NativeBismuthItem());
	public static final RegistryObject<Item> NATURAL_BISMUTH_ORE = block(CycezModBlocks.NATURAL_BISMUTH_ORE, CreativeModeTab.f_40749_);
	/**
	 * Kurkuma and the two tomato plant block items use a different creative tab constant from the
	 * ores and lamps above.
	 */
	public static final RegistryObject<Item> KURKUMA = block(CycezModBlocks.KURKUMA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CURRY_RICE = REGISTRY.register("curry_rice", () -> new CurryRiceItem());
	public static final RegistryObject<Item> WHEAT_RICE = REGISTRY.register("wheat_rice", () -> new WheatRiceItem());
	public static final RegistryObject<Item> CURCUMIN = REGISTRY.register("curcumin", () -> new CurcuminItem());
	public static final RegistryObject<Item> ETHANOL = REGISTRY.register("ethanol", () -> new EthanolItem());
	public static final RegistryObject<Item> SLICE_OF_PUMPKIN = REGISTRY.register("slice_of_pumpkin", () -> new SliceOfPumpkinItem());
	public static final RegistryObject<Item> YEAST = REGISTRY.register("yeast", () -> new YeastItem());
	public static final RegistryObject<Item> BISMUTH_LACED_BREAD = REGISTRY.register("bismuth_laced_bread", () -> new BismuthLacedBreadItem());
	public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", () -> new CaramelItem());
	public static final RegistryObject<Item> GOLDEN_CARAMEL = REGISTRY.register("golden_caramel", () -> new GoldenCaramelItem());
	public static final RegistryObject<Item> MEGASLAV_BURGER = REGISTRY.register("megaslav_burger", () -> new MegaslavBurgerItem());
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", () -> new TomatoSeedsItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	/**
	 * Both tomato plant stages get block items here, so each stage also exists as an item that
	 * places its own block.
	 */
	public static final RegistryObject<Item> TOMATO_PLANT = block(CycezModBlocks.TOMATO_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FINISHED_TOMATO_PLANT = block(CycezModBlocks.FINISHED_TOMATO_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EGGAN_BURGER = REGISTRY.register("eggan_burger", () -> new EgganBurgerItem());
	public static final RegistryObject<Item> BISMUTHIVE_EGGRICE = REGISTRY.register("bismuthive_eggrice", () -> new BismuthiveEggriceItem());
	public static final RegistryObject<Item> KELP_BURGER = REGISTRY.register("kelp_burger", () -> new KelpBurgerItem());
	public static final RegistryObject<Item> BURNED_GOLDEN_CARAMEL = REGISTRY.register("burned_golden_caramel", () -> new BurnedGoldenCaramelItem());
	public static final RegistryObject<Item> GOLDENKARAMEL_SIRUP = REGISTRY.register("goldenkaramel_sirup", () -> new GoldenkaramelSirupItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> HAMBURGER_BREAD = REGISTRY.register("hamburger_bread", () -> new HamburgerBreadItem());
	public static final RegistryObject<Item> DURUM = REGISTRY.register("durum", () -> new DurumItem());
	/**
	 * The id chese is used as written. Item ids are what saves, recipes and models refer to, so
	 * data stored under an old id no longer matches after a rename.
	 */
	public static final RegistryObject<Item> CHESE = REGISTRY.register("chese", () -> new CheseItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> CHEESE_BURGER = REGISTRY.register("cheese_burger", () -> new CheeseBurgerItem());
	public static final RegistryObject<Item> VERDA_BURGER = REGISTRY.register("verda_burger", () -> new VerdaBurgerItem());
	public static final RegistryObject<Item> SUGAR_AMETHYST = REGISTRY.register("sugar_amethyst", () -> new SugarAmethystItem());
	public static final RegistryObject<Item> OBSIDIAN_SPRINKLES = REGISTRY.register("obsidian_sprinkles", () -> new ObsidianSprinklesItem());
	public static final RegistryObject<Item> BEERY_BURGER = REGISTRY.register("beery_burger", () -> new BeeryBurgerItem());

	/**
	 * Registers a BlockItem for a block entry, named from the block's id, with its creative tab
	 * set through the item properties. block.get() sits inside the supplier on purpose. At class
	 * load the block is not yet registered and get() would throw, but Forge has registered blocks
	 * by the time item registration runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is built on each call, so the tab setting of one item does not
		// carry over to another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
