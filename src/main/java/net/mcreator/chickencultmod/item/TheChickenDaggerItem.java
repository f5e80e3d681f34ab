/*
 * A sword that runs the normal hit handling and then passes the struck entity to a procedure that
 * deals 100 extra damage to chicken zombies. Durability is lower than the other swords, at 300.
 */
package net.mcreator.chickencultmod.item;

import net.mcreator.chickencultmod.procedures.TheChickenDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TheChickenDaggerItem extends SwordItem {
	/**
	 * 300 durability, zero speed and attack bonus, enchantability 1, with the wooden-tool drop
	 * rule; it is repaired from the_chicken_dagger_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 0, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chickencultmod:the_chicken_dagger_repair_items")));

	public TheChickenDaggerItem(Item.Properties properties) {
		// 5 damage; -2.4 speed over the base 4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives the victim, not the attacker, along with the victim's level; the
		// superclass result is returned as is.
		TheChickenDaggerLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
		return retval;
	}
}
