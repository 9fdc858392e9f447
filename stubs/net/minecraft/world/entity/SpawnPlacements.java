// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public interface SpawnPlacements {
	interface SpawnPredicate {
		boolean test(Object type, LevelAccessor level, Object reason, BlockPos pos, Object random);
	}
}
