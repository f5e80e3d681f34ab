/*
 * Starts the mod: the constructor puts this instance on NeoForge's game bus and attaches four
 * deferred registers to the mod bus. queueServerWork stores a delayed action with a tick count,
 * and the post server tick handler counts that down.
 */
package net.mcreator.chickencultmod;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.chickencultmod.init.ChickencultmodModBlocks;
import net.mcreator.chickencultmod.init.ChickencultmodModEntities;
import net.mcreator.chickencultmod.init.ChickencultmodModItems;
import net.mcreator.chickencultmod.init.ChickencultmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod(ChickencultmodMod.MODID)
public class ChickencultmodMod {
	public static final String MODID = "chickencultmod";
	/**
	 * Keyed by the action itself, so queueing the same Runnable again resets its count instead of
	 * adding a second run.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public ChickencultmodMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		ChickencultmodModBlocks.REGISTRY.register(modEventBus);
		ChickencultmodModItems.REGISTRY.register(modEventBus);
		ChickencultmodModEntities.REGISTRY.register(modEventBus);
		ChickencultmodModTabs.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		for (Runnable action : workQueue.keySet()) {
			// Takes one off per server tick: a count of 2 runs on the second tick, and 0 or less
			// runs on the next one.
			if (workQueue.merge(action, -1, Integer::sum) <= 0) {
				workQueue.remove(action);
				action.run();
			}
		}
	}
}
