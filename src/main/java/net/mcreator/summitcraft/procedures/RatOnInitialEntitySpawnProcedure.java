/*
 * Gives a newly spawned rat a random variant, which is stored in its synced entity data.
 */
package net.mcreator.summitcraft.procedures;

import net.mcreator.summitcraft.entity.RatEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RatOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.nextDouble returns a value from 1 up to but not including 15, and the cast truncates
		// it. For example, 14.9 becomes 14, so the variants range from 1 to 14.
		if (entity instanceof RatEntity _dataEntSet)
			_dataEntSet.getEntityData().set(RatEntity.DATA_variant, (int) Mth.nextDouble(RandomSource.create(), 1, 15));
	}
}
