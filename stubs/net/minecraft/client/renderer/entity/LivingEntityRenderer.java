// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public interface LivingEntityRenderer {
	static int getOverlayCoords(Object state, float whiteOverlay) {
		// Always packs the not-hurt row 10, whereas Minecraft uses 3 for a hurt mob.
		return (int) (whiteOverlay * 15) | 10 << 16;
	}
}
