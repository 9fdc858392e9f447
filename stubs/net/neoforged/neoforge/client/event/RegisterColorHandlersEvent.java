// NeoForge stand-in
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.color.block.BlockColor;
import net.neoforged.bus.api.Event;

public class RegisterColorHandlersEvent {
	public static class Block extends Event {
		public static final Map<Object, BlockColor> COLORS = new HashMap<>();

		/**
		 * Only recorded in a static map, unlike NeoForge.
		 */
		public void register(BlockColor color, Object... blocks) {
			for (Object block : blocks)
				COLORS.put(block, color);
		}
	}
}
