/*
 * Loads the cycez mod through StandInServer, then runs each of its timed and world-generation
 * behaviours once and prints what it sees. Registry counts come first. Then a sunfloweroil_lamp is
 * ticked until it becomes sunfloweroil_lampp. Then tomato seeds are used on a tomato_plant, and
 * the block is read 380 ticks later. Last, two dimensions are generated and searched. Loading must
 * come first, because the mod's constructor registers the blocks, items and tick handler that
 * every later step depends on.
 */
import java.util.List;

import net.mcreator.cycez.CycezMod;
import net.mcreator.cycez.init.CycezModBlocks;
import net.mcreator.cycez.init.CycezModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.StandInServer;

/**
 * Starts cycez on the stand-in host (stubs/) and runs each of its jobs once.
 */
public class CycezExample {
	public static void main(String[] args) {
		StandInServer server = StandInServer.load(CycezMod.class);
		System.out.println("registered cycez blocks: " + count(ForgeRegistries.BLOCKS) + ", items: " + count(ForgeRegistries.ITEMS) + ", features: "
				+ count(ForgeRegistries.FEATURES));

		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos lamp = new BlockPos(0, 64, 0);
		level.m_7731_(lamp, CycezModBlocks.SUNFLOWEROIL_LAMP.get().m_49966_(), 3);
		int ticks = 0;
		// Ticking one tick per pass makes ticks the exact tick at which the swap happened;
		// TimedProceduresTest expects this between 2000 and 15000.
		while (level.m_8055_(lamp).m_60734_() != CycezModBlocks.SUNFLOWEROIL_LAMPP.get()) {
			server.tick(1);
			ticks++;
		}
		System.out.println("sunfloweroil_lamp became sunfloweroil_lampp after " + ticks + " ticks");

		BlockPos plant = new BlockPos(2, 64, 0);
		level.m_7731_(plant, CycezModBlocks.TOMATO_PLANT.get().m_49966_(), 3);
		CycezModItems.TOMATO_SEEDS.get().m_6225_(new UseOnContext(level, plant));
		server.tick(380);
		System.out.println("tomato seeds used on tomato_plant, 380 ticks later the block is " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(plant).m_60734_()));

		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel world = new ServerLevel(dimension);
			int houses = 0;
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					houses += server.generate(world, x, z, 42).contains("cycez:farmer_house") ? 1 : 0;
			System.out.println(dimension.location() + ", 256 chunks: salt_ore " + count(world, CycezModBlocks.SALT_ORE) + ", natural_bismuth_ore "
					+ count(world, CycezModBlocks.NATURAL_BISMUTH_ORE) + ", kurkuma " + count(world, CycezModBlocks.KURKUMA) + ", farmer_house placements " + houses);
		}
	}

	/**
	 * Counts registry ids whose namespace is cycez and ignores entries from any other namespace.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("cycez")).count();
	}

	private static long count(Level level, RegistryObject<Block> block) {
		return level.blocks.values().stream().filter(state -> state.m_60734_() == block.get()).count();
	}
}
