// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.util.TriState;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;

/**
 * asItem returns the public item field, null until assigned, unlike Minecraft, which falls back to
 * air.
 */
public class Block extends BlockBehaviour {
	final BlockState defaultState = new BlockState(this);
	public Item item;

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public Item asItem() {
		return item;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos soilPosition, Direction facing, BlockState plant) {
		return TriState.DEFAULT;
	}
}
