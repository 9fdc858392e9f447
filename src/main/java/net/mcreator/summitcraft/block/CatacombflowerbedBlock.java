/*
 * A block with decorated-pot sounds, hardness 2 and explosion resistance 6, needing the correct
 * tool to drop anything, on which plants may also grow.
 */
package net.mcreator.summitcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CatacombflowerbedBlock extends Block {
	public CatacombflowerbedBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DECORATED_POT).strength(2f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns TRUE for every plant, side and position, so planting checks accept this block
	 * outright instead of falling back to the default soil rules.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
