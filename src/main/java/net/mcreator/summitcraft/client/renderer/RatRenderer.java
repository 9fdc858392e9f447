/*
 * Draws the rat mob with a brown base texture and, when a display procedure allows it, a grey
 * overlay pass on the same model. extractRenderState stores the rat being drawn in a field, and
 * the overlay layer reads that field during render, so extraction must run before each render for
 * the check to see the right rat.
 */
package net.mcreator.summitcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.summitcraft.client.model.Modelrat;
import net.mcreator.summitcraft.entity.RatEntity;
import net.mcreator.summitcraft.procedures.RatDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, LivingEntityRenderState, Modelrat> {
	/**
	 * The last entity passed to extractRenderState; null until the first extraction, and shared by
	 * every rat this renderer draws.
	 */
	private RatEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("summitcraft:textures/entities/brown_rat.png");

	public RatRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius.
		super(context, new Modelrat(context.bakeLayer(Modelrat.LAYER_LOCATION)), 0.2f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelrat>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("summitcraft:textures/entities/grey_rat.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// The grey pass is drawn only when the procedure returns true for the stored
				// entity; this cutout, no-cull pass reuses the parent model, pose and light.
				if (RatDisplayConditionProcedure.execute(RatRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RatEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
