// Minecraft stand-in
package net.minecraft.world.item.component;

public interface Consumables {
	static Consumable.Builder defaultFood() {
		return new Consumable.Builder();
	}
}
