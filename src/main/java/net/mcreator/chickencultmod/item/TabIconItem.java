/*
 * A plain common item stacking to 64, used as the creative tab's icon.
 */
package net.mcreator.chickencultmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TabIconItem extends Item {
	public TabIconItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
