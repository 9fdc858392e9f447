/*
 * On the client, binds the registered rat entity type to RatRenderer, whose constructor is called
 * with the renderer context when renderers are built.
 */
package net.mcreator.summitcraft.init;

import net.mcreator.summitcraft.client.renderer.RatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SummitcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SummitcraftModEntities.RAT.get(), RatRenderer::new);
	}
}
