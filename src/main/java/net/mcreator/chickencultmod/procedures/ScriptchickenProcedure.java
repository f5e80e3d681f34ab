/*
 * Removes all raw chicken, feathers and cooked chicken from a player, in three separate passes;
 * non-players are left untouched.
 */
package net.mcreator.chickencultmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class ScriptchickenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// A limit of 100000 makes the call clear every match, including the 2x2 crafting grid
			// slots passed as the extra container.
			_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.CHICKEN, 100000, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.FEATHER, 100000, _player.inventoryMenu.getCraftSlots());
		}
		if (entity instanceof Player _player) {
			_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.COOKED_CHICKEN, 100000, _player.inventoryMenu.getCraftSlots());
		}
	}
}
