// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;

public abstract class Entity {
	final SynchedEntityData.Builder entityData = new SynchedEntityData.Builder();

	/**
	 * Type and level are dropped here; Minecraft's Entity keeps both.
	 */
	public Entity(Object type, Object level) {
		defineSynchedData(entityData);
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}
}
