/*
 * Flower block whose suspicious-stew effect is saturation for 0.35 seconds, with grass sounds,
 * instant breaking and no collision box.
 */
package net.mcreator.summitcraft.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CatacombbouquetBlock extends FlowerBlock {
	public CatacombbouquetBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
