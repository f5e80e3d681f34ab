package net.mcreator.chickencultmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AItem extends Item {
	public AItem(Item.Properties properties) {
		// Explicit common rarity and a full stack size of 64.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
