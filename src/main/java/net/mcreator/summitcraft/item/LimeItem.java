/*
 * Defines an edible lime item.
 */
package net.mcreator.summitcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class LimeItem extends Item {
	public LimeItem(Item.Properties properties) {
		// Saturation works out to 5 × 2.5 × 2 = 25. alwaysEdible lets it be eaten on a full hunger
		// bar, and eating it takes 2.4 seconds.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(2.5f).alwaysEdible().build(), Consumables.defaultFood().consumeSeconds(2.4f).build()));
	}
}
