/*
 * On the client, registers the rat model's layer definition under Modelrat.LAYER_LOCATION, the
 * same location RatRenderer bakes when it is constructed.
 */
package net.mcreator.summitcraft.init;

import net.mcreator.summitcraft.client.model.Modelrat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SummitcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrat.LAYER_LOCATION, Modelrat::createBodyLayer);
	}
}
