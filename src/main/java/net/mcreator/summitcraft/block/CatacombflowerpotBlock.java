/*
 * Solid block with decorated-pot sounds, hardness 2 and blast resistance 6 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.summitcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CatacombflowerpotBlock extends Block {
	public CatacombflowerpotBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DECORATED_POT).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
