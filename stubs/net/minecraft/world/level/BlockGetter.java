// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	BlockState getBlockState(Object pos);
}
