// Minecraft stand-in
package net.minecraft.client.model;

public abstract class EntityModel<T> {
	protected EntityModel(Object root) {
	}

	/**
	 * Draws nothing here, unlike Minecraft, which renders the parts.
	 */
	public final void renderToBuffer(Object poseStack, Object consumer, int packedLight, int packedOverlay) {
	}
}
