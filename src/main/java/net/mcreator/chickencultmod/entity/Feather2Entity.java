/*
 * Projectile drawn as a vanilla feather and spawned in volleys by FeatherstormShootProcedure. When
 * it strikes an entity, it passes the level, the target and its thrower to
 * FeatherstormHitProcedure before removing itself.
 */
package net.mcreator.chickencultmod.entity;

import net.mcreator.chickencultmod.procedures.FeatherstormHitProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class Feather2Entity extends ThrowableItemProjectile {
	public Feather2Entity(EntityType<? extends Feather2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FEATHER;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		FeatherstormHitProcedure.execute(level(), result.getEntity(), getOwner());
		// Removing it after the hit stops one feather from applying its effect on later ticks.
		discard();
	}
}
