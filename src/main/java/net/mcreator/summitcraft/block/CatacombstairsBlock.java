/*
 * A stair block with hardness 2 and explosion resistance 6 that drops only when mined with the
 * right tool.
 */
package net.mcreator.summitcraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CatacombstairsBlock extends StairBlock {
	public CatacombstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 6 so it matches the constructor's strength instead of depending on the superclass
	 * or the AIR base state passed to it.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
