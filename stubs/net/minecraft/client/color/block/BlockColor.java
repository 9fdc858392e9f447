// Minecraft stand-in
package net.minecraft.client.color.block;

import java.util.function.ToIntFunction;

public interface BlockColor {
	/**
	 * Takes the level as a colour function here, unlike Minecraft's BlockAndTintGetter.
	 */
	int getColor(Object state, ToIntFunction<Object> level, Object pos, int tintIndex);
}
