/*
 * A sword whose right-click runs the normal sword use handling and then the featherstorm
 * procedure. That procedure only shoots when the player carries a furnace minecart, so without one
 * this behaves like a plain sword.
 */
package net.mcreator.chickencultmod.item;

import net.mcreator.chickencultmod.procedures.FeatherstormProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class FeatherswordItem extends SwordItem {
	/**
	 * Material: 500 durability, zero speed and attack bonus, enchantability 1, with the same
	 * wooden-tool drop rule; it is repaired with items in the feathersword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 0, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chickencultmod:feathersword_repair_items")));

	public FeatherswordItem(Item.Properties properties) {
		// 5.5 damage with the 0 bonus; -2.4 speed over the base 4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 5.5f, -2.4f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Only the entity is passed; the world and hand are not needed by the shoot check.
		FeatherstormProcedure.execute(entity);
		return ar;
	}
}
