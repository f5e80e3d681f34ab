/*
 * Registers client-side renderers for three mod entities when the renderer registration event
 * fires on the mod bus, on the physical client only.
 */
package net.mcreator.chickencultmod.init;

import net.mcreator.chickencultmod.client.renderer.ChickenZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChickencultmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The egg and feather projectiles reuse ThrownItemRenderer, which draws each entity as a
		// flat item sprite; the zombie gets its own dedicated renderer.
		event.registerEntityRenderer(ChickencultmodModEntities.EGG_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChickencultmodModEntities.FEATHER_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChickencultmodModEntities.CHICKEN_ZOMBIE.get(), ChickenZombieRenderer::new);
	}
}
