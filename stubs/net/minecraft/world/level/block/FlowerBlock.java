// Minecraft stand-in
package net.minecraft.world.level.block;

/**
 * Effect and duration are ignored.
 */
public class FlowerBlock extends VegetationBlock {
	public FlowerBlock(Object suspiciousStewEffect, float seconds, Properties properties) {
		super(properties);
	}
}
