// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		// Keeps properties unchecked, while Minecraft throws when no id was set.
		this.properties = properties;
	}

	public static class Properties {
		public ResourceKey<?> id;
		public FoodProperties food;
		public Consumable consumable;
		public Rarity rarity;
		public int maxStackSize = 64;
		public ResourceKey<?> jukeboxSong;

		public Properties setId(ResourceKey<?> id) {
			this.id = id;
			return this;
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<?> song) {
			this.jukeboxSong = song;
			return this;
		}
	}
}
