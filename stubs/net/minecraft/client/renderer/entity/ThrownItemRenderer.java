package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
// Stand-in.
public class ThrownItemRenderer<T extends Entity> {
	/**
	 * Empty here, unlike Minecraft's renderer, which sets up item drawing.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
