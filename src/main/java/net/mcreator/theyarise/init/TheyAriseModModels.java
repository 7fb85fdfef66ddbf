/*
 * Registers the Modelwalker body layer on the client's mod-bus layer-definition event, pairing its
 * LAYER_LOCATION with createBodyLayer so a renderer can bake the model from that location.
 */
package net.mcreator.theyarise.init;

import net.mcreator.theyarise.client.model.Modelwalker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheyAriseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwalker.LAYER_LOCATION, Modelwalker::createBodyLayer);
	}
}
