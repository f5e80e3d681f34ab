/*
 * Resolves a feather-projectile hit by comparing the hit entity with its source, the same way as
 * the egg hit.
 */
package net.mcreator.chickencultmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FeatherstormHitProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Nothing happens when either entity is null.
		if (entity == null || sourceentity == null)
			return;
		// The shooter hit by its own feather only gets persistent "tagName" set to true; every
		// other entity takes 0.5 generic damage.
		if (entity == sourceentity) {
			if (entity == sourceentity) {
				entity.getPersistentData().putBoolean("tagName", true);
			} else if (entity == sourceentity) {
				entity.getPersistentData().putBoolean("tagName", true);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 0.5f);
			}
		} else {
			if (entity == sourceentity) {
				entity.getPersistentData().putBoolean("tagName", true);
			} else if (entity == sourceentity) {
				entity.getPersistentData().putBoolean("tagName", true);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 0.5f);
			}
		}
	}
}
