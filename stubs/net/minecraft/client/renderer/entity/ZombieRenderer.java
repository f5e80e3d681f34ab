package net.minecraft.client.renderer.entity;

// Stand-in.
public class ZombieRenderer {
	/**
	 * Builds no models here, unlike Minecraft.
	 */
	public ZombieRenderer(EntityRendererProvider.Context context) {}
}
