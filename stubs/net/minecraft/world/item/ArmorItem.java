package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorType;
// Stand-in.
public class ArmorItem extends Item {
	public ArmorItem(Object material, ArmorType type, Properties properties) { super(properties); }
}
