/*
 * Rat entity model built from one body cuboid on a 32 by 32 texture. createBodyLayer produces the
 * layer registered under LAYER_LOCATION, and the baked root part is passed into the constructor.
 */
package net.mcreator.summitcraft.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelrat extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which createBodyLayer is registered and later baked. The renderer must use the
	 * same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("summitcraft", "modelrat"), "main");

	public Modelrat(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans x -3 to 3, y -4 to 0 and z -5 to 5 around an offset of y 24, so it is 6
		// wide, 4 high and 10 long, and its bottom sits at the offset point.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-3.0F, -4.0F, -5.0F, 6.0F, 4.0F, 10.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
