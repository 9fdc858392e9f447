/*
 * Returns true only for a rat whose synced variant value is exactly 1.
 */
package net.mcreator.summitcraft.procedures;

import net.mcreator.summitcraft.entity.RatEntity;
import net.minecraft.world.entity.Entity;

public class RatDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not rats count as variant 0, so they return false.
		if ((entity instanceof RatEntity _datEntI ? _datEntI.getEntityData().get(RatEntity.DATA_variant) : 0) == 1) {
			return true;
		}
		return false;
	}
}
