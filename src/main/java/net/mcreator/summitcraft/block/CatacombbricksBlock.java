/*
 * A plain block set to hardness 2 and explosion resistance 6, whose drops need the correct tool.
 */
package net.mcreator.summitcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CatacombbricksBlock extends Block {
	public CatacombbricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
