// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	BiFunction<EntityType<T>, Level, T> factory;
	public MobCategory category;
	public float width, height;

	/**
	 * Ignores pos and never adds the entity to the level, unlike Minecraft, which places it there.
	 */
	public T spawn(Level level, Object pos, EntitySpawnReason reason) {
		T entity = factory.apply(this, level);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, null, reason, null);
		return entity;
	}

	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			builder.category = category;
			return builder;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> build(Object key) {
			return this;
		}
	}
}
