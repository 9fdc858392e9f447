// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Every position reads as air here, unlike Minecraft.
 */
public class Level implements ServerLevelAccessor {
	public BlockState getBlockState(Object pos) {
		return Blocks.AIR.defaultBlockState();
	}
}
