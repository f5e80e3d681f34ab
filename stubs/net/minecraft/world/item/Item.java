package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
// Stand-in.
public class Item implements ItemLike {
	/**
	 * Properties are dropped here, unlike Minecraft.
	 */
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int size) { return this; }
	}
}
