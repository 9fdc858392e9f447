// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.util.TriState;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class VegetationBlock extends Block {
	public VegetationBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		BlockState soil = level.getBlockState(pos.below());
		TriState sustain = soil.getBlock().canSustainPlant(soil, level, pos.below(), Direction.UP, state);
		// Only grass block or dirt is default soil here; Minecraft also accepts farmland.
		return sustain == TriState.DEFAULT ? soil.getBlock() == Blocks.GRASS_BLOCK || soil.getBlock() == Blocks.DIRT : sustain == TriState.TRUE;
	}
}
