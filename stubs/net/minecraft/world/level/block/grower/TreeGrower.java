// Minecraft stand-in
package net.minecraft.world.level.block.grower;

import java.util.Optional;

/**
 * Only the tree option is kept.
 */
public class TreeGrower {
	public final Optional<?> tree;

	public TreeGrower(String name, Optional<?> megaTree, Optional<?> tree, Optional<?> flowers) {
		this.tree = tree;
	}
}
