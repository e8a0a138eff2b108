/*
 * Two tests that share one mod load. The first checks every public RegistryObject field of the
 * block, item and feature lists against its Forge registry. The second checks when actions queued
 * through CycezMod.queueServerWork run.
 */
package net.mcreator.cycez;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.cycez.init.CycezModBlocks;
import net.mcreator.cycez.init.CycezModFeatures;
import net.mcreator.cycez.init.CycezModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.StandInServer;

public class CycezModTest {
	/** Forge loads a mod once, so every test shares this load. */
	public static final StandInServer SERVER = StandInServer.load(CycezMod.class);

	@Test
	void loadingRegistersEveryListedEntryUnderCycez() throws IllegalAccessException {
		Map<Class<?>, IForgeRegistry<?>> lists = Map.of(CycezModBlocks.class, ForgeRegistries.BLOCKS, CycezModItems.class, ForgeRegistries.ITEMS,
				CycezModFeatures.class, ForgeRegistries.FEATURES);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> list : lists.entrySet())
			for (Field field : list.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("cycez", entry.getId().namespace());
					assertSame(entry.get(), list.getValue().getValue(entry.getId()), entry.getId().toString());
				}
		// SALT_ORE is listed as both a block and an item; the item must be a BlockItem wrapping
		// that very block, or the cast fails the test.
		assertSame(CycezModBlocks.SALT_ORE.get(), ((BlockItem) CycezModItems.SALT_ORE.get()).getBlock());
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfItsOwnTick() {
		List<String> ran = new ArrayList<>();
		CycezMod.queueServerWork(2, () -> ran.add("2"));
		CycezMod.queueServerWork(3, () -> ran.add("3"));
		// Five START-phase events must not count the queue down, so the 2-tick action still needs
		// two ticks and the 3-tick action three.
		for (int i = 0; i < 5; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		SERVER.tick(1);
		assertEquals(List.of(), ran);
		SERVER.tick(1);
		assertEquals(List.of("2"), ran);
		SERVER.tick(1);
		assertEquals(List.of("2", "3"), ran);
		// Five more ticks confirm that both actions ran only once and left the queue.
		SERVER.tick(5);
		assertEquals(List.of("2", "3"), ran);
	}
}
