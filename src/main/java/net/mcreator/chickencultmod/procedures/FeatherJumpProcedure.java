/*
 * Runs the shared right-click ability for the chickshank sword, gated on carrying a furnace
 * minecart. Sneaking grants a strong jump boost under a 1200-tick cooldown kept in the entity's
 * persistent data; not sneaking passes the entity to the egg-throw procedure.
 */
package net.mcreator.chickencultmod.procedures;

import net.mcreator.chickencultmod.ChickencultmodMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class FeatherJumpProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The inventory must hold a furnace minecart; without one, neither sneaking nor normal use
		// does anything.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.FURNACE_MINECART))) {
			if (entity.isShiftKeyDown()) {
				// chickentag2 holds the game time the cooldown ends at: 0 means ready.
				if (entity.getPersistentData().getDouble("chickentag2") <= entity.level().getGameTime()) {
					// The effect is added only on the server: jump boost amplifier 10 (level 11)
					// for 400 ticks (20 s), with no ambient flag and no particles.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 400, 10, false, false));
					// Example: used at game time 5000, it stores 6200, so the check above fails
					// until tick 6200.
					entity.getPersistentData().putDouble("chickentag2", entity.level().getGameTime() + 1200);
					// Reset after 1200 ticks (60 s).
					ChickencultmodMod.queueServerWork(1200, () -> {
						entity.getPersistentData().putDouble("chickentag2", 0);
					});
				}
			} else {
				// Not sneaking: no cooldown applies, so each use throws again.
				EggnadeProcedure.execute(entity);
			}
		}
	}
}
