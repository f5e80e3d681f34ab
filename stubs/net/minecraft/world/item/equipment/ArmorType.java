package net.minecraft.world.item.equipment;

// Stand-in.
public enum ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
