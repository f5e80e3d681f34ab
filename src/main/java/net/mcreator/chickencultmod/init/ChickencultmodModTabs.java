/*
 * Builds the mod's own creative tab through a deferred register and also adds the zombie spawn egg
 * to the vanilla spawn-egg tab. The DeferredRegister only takes effect once it is registered on
 * the mod event bus, and CHICKENCULTTAB cannot be resolved before then. The icon and contents are
 * suppliers, so the item holders they read are looked up only when the tab is built, after items
 * are registered.
 */
package net.mcreator.chickencultmod.init;

import net.mcreator.chickencultmod.ChickencultmodMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChickencultmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, ChickencultmodMod.MODID);
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHICKENCULTTAB = REGISTRY.register("chickenculttab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chickencultmod.chickenculttab"))
					.icon(() -> new ItemStack(ChickencultmodModItems.TAB_ICON.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here; the two
						// blocks are added as their block items through asItem().
						tabData.accept(ChickencultmodModItems.ANTI_CHICKEN_KILLER.get());
						tabData.accept(ChickencultmodModItems.THE_CHICKEN_DAGGER.get());
						tabData.accept(ChickencultmodModItems.CHICKSHANK.get());
						tabData.accept(ChickencultmodModItems.FEATHERSWORD.get());
						tabData.accept(ChickencultmodModItems.J_HELMET.get());
						tabData.accept(ChickencultmodModItems.J_CHESTPLATE.get());
						tabData.accept(ChickencultmodModItems.J_LEGGINGS.get());
						tabData.accept(ChickencultmodModItems.J_BOOTS.get());
						tabData.accept(ChickencultmodModBlocks.CHICKENBLOCK.get().asItem());
						tabData.accept(ChickencultmodModBlocks.CHICKENBLOCKPASSTHRU.get().asItem());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler runs once for every tab being built, so the key check adds the spawn egg
		// only to the vanilla spawn-egg tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ChickencultmodModItems.CHICKEN_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
