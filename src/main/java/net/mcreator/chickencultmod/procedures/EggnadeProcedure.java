/*
 * Throws one Egg2Entity, owned by the given entity, from 0.1 below its eye height along its look
 * direction at speed 1.5 with inaccuracy 1; a null entity does nothing.
 */
package net.mcreator.chickencultmod.procedures;

import net.mcreator.chickencultmod.entity.Egg2Entity;
import net.mcreator.chickencultmod.init.ChickencultmodModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EggnadeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level world = entity.level();
		// Only the server spawns the egg, so clients never create a copy of their own.
		if (!world.isClientSide()) {
			Egg2Entity egg = new Egg2Entity(ChickencultmodModEntities.EGG_2.get(), world);
			egg.setOwner(entity);
			egg.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			egg.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(egg);
		}
	}
}
