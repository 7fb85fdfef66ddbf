/*
 * Binds the soul zombie entity type to its renderer when the client's renderer registration event
 * fires on the mod bus. SoulZombieRenderer::new serves as the factory called with the event's
 * context.
 */
package net.mcreator.theyarise.init;

import net.mcreator.theyarise.client.renderer.SoulZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheyAriseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheyAriseModEntities.SOUL_ZOMBIE.get(), SoulZombieRenderer::new);
	}
}
