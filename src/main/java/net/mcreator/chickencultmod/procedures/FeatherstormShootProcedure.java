/*
 * Fires a volley of eight Feather2Entity projectiles owned by the entity from 0.1 below its eyes,
 * each aimed along its look at speed 1.5 with inaccuracy 15 so they scatter; nothing happens for a
 * null entity or on the client.
 */
package net.mcreator.chickencultmod.procedures;

import net.mcreator.chickencultmod.entity.Feather2Entity;
import net.mcreator.chickencultmod.init.ChickencultmodModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class FeatherstormShootProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level world = entity.level();
		if (!world.isClientSide()) {
			for (int i = 0; i < 8; i++) {
				Feather2Entity feather = new Feather2Entity(ChickencultmodModEntities.FEATHER_2.get(), world);
				feather.setOwner(entity);
				feather.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				feather.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 15);
				world.addFreshEntity(feather);
			}
		}
	}
}
