// Minecraft stand-in
package net.minecraft.client.renderer;

import java.util.function.ToIntFunction;

public interface BiomeColors {
	/**
	 * Reads one value at pos, while Minecraft blends nearby biomes.
	 */
	static int getAverageFoliageColor(ToIntFunction<Object> level, Object pos) {
		return level.applyAsInt(pos);
	}
}
