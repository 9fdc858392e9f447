package net.mcreator.summitcraft.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReddreamyflowerBlock extends FlowerBlock {
	public ReddreamyflowerBlock(BlockBehaviour.Properties properties) {
		// Walk-through, instantly broken flower with grass sounds, like the other dreamy flowers.
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
