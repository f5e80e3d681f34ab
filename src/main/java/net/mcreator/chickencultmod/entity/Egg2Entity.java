/*
 * Projectile drawn as a vanilla egg and spawned by EggnadeProcedure. When it strikes an entity, it
 * passes the level, the struck entity and its thrower to EggnadeHitProcedure, then removes itself.
 */
package net.mcreator.chickencultmod.entity;

import net.mcreator.chickencultmod.procedures.EggnadeHitProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class Egg2Entity extends ThrowableItemProjectile {
	public Egg2Entity(EntityType<? extends Egg2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.EGG;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		EggnadeHitProcedure.execute(level(), result.getEntity(), getOwner());
		discard();
	}
}
