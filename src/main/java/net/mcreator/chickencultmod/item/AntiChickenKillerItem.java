/*
 * Melee item: it first computes the default hurtEnemy result, then runs ScriptchickenProcedure on
 * the struck entity and returns that default result unchanged.
 */
package net.mcreator.chickencultmod.item;

import net.mcreator.chickencultmod.procedures.ScriptchickenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AntiChickenKillerItem extends Item {
	public AntiChickenKillerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ScriptchickenProcedure.execute(entity);
		return retval;
	}
}
