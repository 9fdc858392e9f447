// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider {
	MobRenderer<?, ?, ?> create(Context context);

	class Context {
		public ModelPart bakeLayer(Object location) {
			// Bakes from layers registered through the event, not from Minecraft's baked model
			// set.
			return EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(location).get().bakeRoot();
		}
	}
}
