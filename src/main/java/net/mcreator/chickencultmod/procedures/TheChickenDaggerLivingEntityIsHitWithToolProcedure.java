/*
 * Gives chicken zombies 100 extra generic damage when the chicken dagger hits them.
 */
package net.mcreator.chickencultmod.procedures;

import net.mcreator.chickencultmod.entity.ChickenZombieEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheChickenDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ChickenZombieEntity) {
			// Applied on top of the sword's normal hit, so in practice any chicken zombie with 100
			// health or less dies in one hit.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 100);
		}
	}
}
