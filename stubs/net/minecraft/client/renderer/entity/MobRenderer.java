// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;

public abstract class MobRenderer<T, S, M extends EntityModel<?>> {
	public final M model;
	final List<RenderLayer<S, M>> layers = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	protected boolean addLayer(RenderLayer<S, M> layer) {
		return layers.add(layer);
	}

	public abstract S createRenderState();

	/**
	 * Copies nothing from the entity, unlike Minecraft, which fills the render state.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
	}

	public abstract Object getTextureLocation(S state);

	public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(state))), packedLight, LivingEntityRenderer.getOverlayCoords(state, 0f));
		for (RenderLayer<S, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, state, 0f, 0f);
	}
}
