/*
 * Lets a block be placed only where vanilla wildflowers could survive, by testing the wildflowers'
 * default state at the given position.
 */
package net.mcreator.summitcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CatacombflowersBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so 2.7 becomes 2 and -0.5 becomes -1.
		if (Blocks.WILDFLOWERS.defaultBlockState().canSurvive(world, BlockPos.containing(x, y, z))) {
			return true;
		}
		return false;
	}
}
