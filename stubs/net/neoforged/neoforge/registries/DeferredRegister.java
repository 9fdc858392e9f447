// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeferredRegister<T> {
	public static final List<DeferredRegister<?>> REGISTERED = new ArrayList<>();
	public final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	String namespace;

	/**
	 * The registry argument is ignored, unlike NeoForge.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return named(new DeferredRegister<>(), namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return named(new Blocks(), namespace);
	}

	public static Items createItems(String namespace) {
		return named(new Items(), namespace);
	}

	static <R extends DeferredRegister<?>> R named(R register, String namespace) {
		register.namespace = namespace;
		return register;
	}

	<I extends T, H extends DeferredHolder<T, I>> H register(H holder, String name, Function<ResourceKey<T>, ? extends I> factory) {
		holder.key = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath(namespace, name));
		holder.factory = factory;
		// Duplicate names are accepted, unlike NeoForge, which throws.
		entries.add(holder);
		return holder;
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return register(new DeferredHolder<>(), name, key -> factory.get());
	}

	/**
	 * Ignores the bus and only joins the static list; NeoForge subscribes to its registration
	 * event.
	 */
	public void register(Object bus) {
		REGISTERED.add(this);
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			return register(new DeferredBlock<>(), name, key -> factory.apply(new BlockBehaviour.Properties().setId(key)));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return register(new DeferredItem<>(), name, key -> factory.apply(properties.setId(key)));
		}
	}
}
