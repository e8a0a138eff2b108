/*
 * Mod entry point. The constructor attaches the block, item and feature registers to the mod event
 * bus and subscribes this instance to the Forge event bus. Server tick events on that bus drive a
 * shared queue of delayed actions, where each entry pairs an action with its remaining tick count.
 */
package net.mcreator.cycez;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.cycez.init.CycezModBlocks;
import net.mcreator.cycez.init.CycezModFeatures;
import net.mcreator.cycez.init.CycezModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cycez")
public class CycezMod {
	public CycezMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CycezModBlocks.REGISTRY.register(bus);
		CycezModItems.REGISTRY.register(bus);
		CycezModFeatures.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, at the END phase of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Only END phases count down. With tick 2, the count goes from 2 to 1 after the first
			// END phase and from 1 to 0 after the second, when the action runs; a tick of 0 or
			// less runs at the next END phase.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
