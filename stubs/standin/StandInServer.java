// The host's part of the stand-in of Forge 43 and Minecraft 1.19.2 (see README): loads a mod as FML
// does, ticks the server and generates chunks with the features that the biome modifiers add.
package standin;

import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInServer {
	/** The placed features that the biome modifiers add, by id. */
	private final List<String> features = new ArrayList<>();

	/** Constructs the @Mod class with a new mod event bus current, fires RegisterEvent for blocks, items, then features, and reads the biome modifiers. */
	public static StandInServer load(Class<?> modClass) {
		try {
			IEventBus modEventBus = FMLJavaModLoadingContext.begin().getModEventBus();
			modClass.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
				modEventBus.post(new RegisterEvent(registry));
			StandInServer server = new StandInServer();
			PathMatcher modifiers = FileSystems.getDefault().getPathMatcher("glob:*/forge/biome_modifier/*.json");
			for (URL url : Collections.list(modClass.getClassLoader().getResources("data"))) {
				Path data = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.filter(path -> modifiers.matches(data.relativize(path))).sorted().toList()) {
						JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
						if (modifier.get("type").getAsString().equals("forge:add_features"))
							server.features.add(modifier.get("features").getAsString());
					}
				}
			}
			return server;
		} catch (Exception e) {
			throw new IllegalStateException("cannot load " + modClass, e);
		}
	}

	/** Posts ServerTickEvent START, then END, ticks times. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/** Places the biome modifiers' features in the chunk; returns the ids of those that placed something. */
	public List<String> generate(WorldGenLevel level, int chunkX, int chunkZ, long seed) {
		RandomSource random = new RandomSource(seed ^ 341873128712L * chunkX ^ 132897987541L * chunkZ);
		BlockPos origin = new BlockPos(chunkX * 16, -64, chunkZ * 16);
		List<String> placed = new ArrayList<>();
		for (String id : features)
			if (PlacementUtils.PLACED_FEATURES.get(id).value().place(level, random, origin))
				placed.add(id);
		return placed;
	}
}
