/*
 * A sword whose right-click first runs the normal sword use handling and then the feather-jump
 * procedure. That procedure grants a jump boost when sneaking, or throws an egg when not sneaking,
 * provided the player carries a furnace minecart.
 */
package net.mcreator.chickencultmod.item;

import net.mcreator.chickencultmod.procedures.FeatherJumpProcedure;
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

public class ChickshankItem extends SwordItem {
	/**
	 * Material: 500 durability, zero mining speed and attack bonus, enchantability 1; it fails to
	 * drop blocks that wooden tools can't, and is repaired with the chickshank_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 0, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("chickencultmod:chickshank_repair_items")));

	public ChickshankItem(Item.Properties properties) {
		// Damage 5.5 plus the material's 0 bonus; speed -2.4 is added to the base 4, giving 1.6
		// attacks per second.
		super(TOOL_MATERIAL, 5.5f, -2.4f, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned unchanged; the procedure's effects never alter it.
		InteractionResult ar = super.use(world, entity, hand);
		FeatherJumpProcedure.execute(world, entity);
		return ar;
	}
}
