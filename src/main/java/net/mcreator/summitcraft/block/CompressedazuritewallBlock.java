/*
 * A wall block with hardness 2, explosion resistance 6 and a correct-tool drop rule; forceSolidOn
 * makes its states count as solid.
 */
package net.mcreator.summitcraft.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedazuritewallBlock extends WallBlock {
	public CompressedazuritewallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
