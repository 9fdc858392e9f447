/*
 * A slab block (bottom, top or double) with hardness 2 and explosion resistance 6, dropping only
 * when mined with the correct tool.
 */
package net.mcreator.summitcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedazuriteslabBlock extends SlabBlock {
	public CompressedazuriteslabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
