// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/**
 * These blocks have no id set, unlike Minecraft's registered blocks.
 */
public interface Blocks {
	Block AIR = new Block(new Properties());
	Block STONE = new Block(new Properties());
	Block DIRT = new Block(new Properties());
	Block GRASS_BLOCK = new Block(new Properties());
	Block WILDFLOWERS = new VegetationBlock(new Properties());
}
