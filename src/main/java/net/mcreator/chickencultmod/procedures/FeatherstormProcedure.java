/*
 * Fires the featherstorm shot only for players carrying a furnace minecart; every other entity is
 * ignored.
 */
package net.mcreator.chickencultmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FeatherstormProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.FURNACE_MINECART))) {
			FeatherstormShootProcedure.execute(entity);
		}
	}
}
