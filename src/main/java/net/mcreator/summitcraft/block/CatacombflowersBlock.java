/*
 * Saturation flower with grass sounds, instant breaking and no collision, whose survival check
 * goes to a separate procedure instead of the usual flower soil rule.
 */
package net.mcreator.summitcraft.block;

import net.mcreator.summitcraft.procedures.CatacombflowersBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CatacombflowersBlock extends FlowerBlock {
	public CatacombflowersBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be handed to the procedure, and it gets this block's own
		// coordinates, not those of the block below. Any other reader falls back to the standard
		// flower soil check.
		if (worldIn instanceof LevelAccessor world) {
			return CatacombflowersBlockValidPlacementConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		}
		return super.canSurvive(blockstate, worldIn, pos);
	}
}
