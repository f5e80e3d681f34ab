/*
 * Handles an egg-projectile hit by comparing the hit entity with its source.
 */
package net.mcreator.chickencultmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EggnadeHitProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// With either entity missing, nothing is done.
		if (entity == null || sourceentity == null)
			return;
		// When the hit entity is its own source, it only gets the persistent flag "tagName" set to
		// true. Any other entity takes 0.5 generic damage, which is a quarter heart.
		if (entity == sourceentity) {
			if (entity == sourceentity) {
				entity.getPersistentData().putBoolean("tagName", true);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 0.5f);
			}
		} else {
			if (entity == sourceentity) {
				entity.getPersistentData().putBoolean("tagName", true);
			} else {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 0.5f);
			}
		}
	}
}
