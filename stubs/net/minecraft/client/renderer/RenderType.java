// Minecraft stand-in
package net.minecraft.client.renderer;

public record RenderType(Object texture) {
	/**
	 * Only wraps the texture, unlike Minecraft's configured render type.
	 */
	public static RenderType entityCutoutNoCull(Object texture) {
		return new RenderType(texture);
	}
}
