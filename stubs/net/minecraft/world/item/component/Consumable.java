// Minecraft stand-in
package net.minecraft.world.item.component;

public class Consumable {
	public float consumeSeconds = 1.6f;

	public static class Builder extends Consumable {
		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public Consumable build() {
			return this;
		}
	}
}
