package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
// Stand-in.
public class EntityAttributeCreationEvent extends Event {
	/**
	 * Discards the type and attributes.
	 */
	public void put(EntityType<?> type, AttributeSupplier attributes) {}
}
