/*
 * Draws the chicken zombie with the plain zombie renderer and adds nothing of its own.
 */
package net.mcreator.chickencultmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class ChickenZombieRenderer extends ZombieRenderer {
	public ChickenZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
