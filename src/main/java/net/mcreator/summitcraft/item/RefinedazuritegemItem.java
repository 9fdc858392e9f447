/*
 * Defines a gem item with uncommon rarity that stacks to at most 16 per slot.
 */
package net.mcreator.summitcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RefinedazuritegemItem extends Item {
	public RefinedazuritegemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
