// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	final Level level;
	final SynchedEntityData.Builder entityData = new SynchedEntityData.Builder();

	public Entity(Object type, Level level) {
		this.level = level;
		defineSynchedData(entityData);
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return 0;
	}

	public double getY() {
		return 0;
	}

	public double getZ() {
		return 0;
	}
}
