// Minecraft stand-in
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {
	final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	/**
	 * Ignores owner class and serializer, unlike Minecraft's numbered per-class ids.
	 */
	public static <T> EntityDataAccessor<T> defineId(Object holder, Object serializer) {
		return new EntityDataAccessor<>();
	}

	public <T> T get(EntityDataAccessor<T> key) {
		return (T) values.get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		values.put(key, value);
	}

	public static class Builder extends SynchedEntityData {
		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			set(key, value);
			return this;
		}
	}
}
