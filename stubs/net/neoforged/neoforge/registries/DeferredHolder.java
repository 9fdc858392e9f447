// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	ResourceKey<R> key;
	Function<ResourceKey<R>, ? extends T> factory;
	T value;

	public T get() {
		// Created on first access, unlike NeoForge, which throws until bound.
		if (value == null)
			value = factory.apply(key);
		return value;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
