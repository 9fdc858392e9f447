/*
 * Sapling whose tree grower, named tropical_sapling, has only the regular tree slot filled,
 * pointing at the configured feature summitcraft:tropical_tree. The mega-tree and flowering slots
 * are empty, so a matching configured_feature data file must exist.
 */
package net.mcreator.summitcraft.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TropicalsaplingBlock extends SaplingBlock {
	public TropicalsaplingBlock(BlockBehaviour.Properties properties) {
		super(new TreeGrower("tropical_sapling", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("summitcraft:tropical_tree"))), Optional.empty()), properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
