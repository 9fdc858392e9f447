// Minecraft stand-in
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	/**
	 * The base state is ignored.
	 */
	public StairBlock(Object baseState, Properties properties) {
		super(properties);
	}
}
