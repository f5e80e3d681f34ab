/*
 * Deferred item register for the mod namespace, attached to the mod bus by the main mod class. The
 * custom items receive the Item.Properties that registerItem supplies through their constructors.
 * The four J pieces are plain iron ArmorItems, the spawn egg points at the chicken zombie holder,
 * and the last two entries are block items for the mod's blocks. Each field is a lazy handle, and
 * get() works only after the register has fired.
 */
package net.mcreator.chickencultmod.init;

import net.mcreator.chickencultmod.ChickencultmodMod;
import net.mcreator.chickencultmod.item.AntiChickenKillerItem;
import net.mcreator.chickencultmod.item.ChickshankItem;
import net.mcreator.chickencultmod.item.FeatherswordItem;
import net.mcreator.chickencultmod.item.TabIconItem;
import net.mcreator.chickencultmod.item.TheChickenDaggerItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChickencultmodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(ChickencultmodMod.MODID);
	/**
	 * Registered under the path "a", so its id is chickencultmod:a.
	 */
	public static final DeferredHolder<Item, Item> TAB_ICON = REGISTRY.registerItem("a", TabIconItem::new);
	public static final DeferredHolder<Item, Item> ANTI_CHICKEN_KILLER = REGISTRY.registerItem("anti_chicken_killer", AntiChickenKillerItem::new);
	public static final DeferredHolder<Item, Item> THE_CHICKEN_DAGGER = REGISTRY.registerItem("the_chicken_dagger", TheChickenDaggerItem::new);
	public static final DeferredHolder<Item, Item> CHICKSHANK = REGISTRY.registerItem("chickshank", ChickshankItem::new);
	public static final DeferredHolder<Item, Item> FEATHERSWORD = REGISTRY.registerItem("feathersword", FeatherswordItem::new);
	/**
	 * Uses vanilla iron's armor material; the four pieces differ only in their armor slot.
	 */
	public static final DeferredHolder<Item, Item> J_HELMET = REGISTRY.registerItem("j_helmet", properties -> new ArmorItem(ArmorMaterials.IRON, ArmorType.HELMET, properties));
	public static final DeferredHolder<Item, Item> J_CHESTPLATE = REGISTRY.registerItem("j_chestplate", properties -> new ArmorItem(ArmorMaterials.IRON, ArmorType.CHESTPLATE, properties));
	public static final DeferredHolder<Item, Item> J_LEGGINGS = REGISTRY.registerItem("j_leggings", properties -> new ArmorItem(ArmorMaterials.IRON, ArmorType.LEGGINGS, properties));
	public static final DeferredHolder<Item, Item> J_BOOTS = REGISTRY.registerItem("j_boots", properties -> new ArmorItem(ArmorMaterials.IRON, ArmorType.BOOTS, properties));
	/**
	 * Takes the entity holder rather than the resolved type, so the chicken zombie type is looked
	 * up only when the egg needs it.
	 */
	public static final DeferredHolder<Item, Item> CHICKEN_ZOMBIE_SPAWN_EGG = REGISTRY.registerItem("chicken_zombie_spawn_egg", properties -> new DeferredSpawnEggItem(ChickencultmodModEntities.CHICKEN_ZOMBIE, -1, -1, properties));
	/**
	 * registerSimpleBlockItem names the item after the block's id, so this item is
	 * chickencultmod:chickenblock.
	 */
	public static final DeferredHolder<Item, BlockItem> CHICKENBLOCK = REGISTRY.registerSimpleBlockItem(ChickencultmodModBlocks.CHICKENBLOCK);
	public static final DeferredHolder<Item, BlockItem> CHICKENBLOCKPASSTHRU = REGISTRY.registerSimpleBlockItem(ChickencultmodModBlocks.CHICKENBLOCKPASSTHRU);
}
