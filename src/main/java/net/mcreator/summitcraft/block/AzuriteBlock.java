/*
 * A solid block with hardness 2 and explosion resistance 6 that drops items only when mined with
 * the correct tool.
 */
package net.mcreator.summitcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzuriteBlock extends Block {
	public AzuriteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
