/*
 * Zombie subtype with no behaviour of its own; its type is registered with a 0.6 by 1.95 hitbox
 * and zombie attributes.
 */
package net.mcreator.chickencultmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class ChickenZombieEntity extends Zombie {
	public ChickenZombieEntity(EntityType<ChickenZombieEntity> type, Level world) {
		super(type, world);
	}
}
