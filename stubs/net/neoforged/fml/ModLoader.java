package net.neoforged.fml;

import java.util.List;
import net.mcreator.chickencultmod.ChickencultmodMod;
import net.mcreator.chickencultmod.init.*;
import net.mcreator.chickencultmod.procedures.BlockPlacingOffCSProcedure;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForge;
// Stand-in: loads the mod as the game would.
public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	/**
	 * Registers a fixed list of subscribers by hand, unlike FML, which finds them itself.
	 */
	public static void load() {
		new ChickencultmodMod(MOD_BUS);
		for (Class<?> subscriber : List.of(ChickencultmodModTabs.class, ChickencultmodModEntities.class, ChickencultmodModEntityRenderers.class, BlockPlacingOffCSProcedure.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(subscriber);
	}
	public static void main(String[] args) {
		load();
		ChickencultmodModTabs.CHICKENCULTTAB.get().displayItems.accept(null, item -> System.out.println(item.asItem().getClass().getSimpleName()));
	}
}
