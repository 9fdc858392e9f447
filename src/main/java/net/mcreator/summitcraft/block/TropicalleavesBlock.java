/*
 * Leaves block with grass sounds, strength 0.2 and no occlusion, plus a static handler that
 * registers a biome-based foliage tint for the mod's tropical leaves block.
 */
package net.mcreator.summitcraft.block;

import net.mcreator.summitcraft.init.SummitcraftModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class TropicalleavesBlock extends TintedParticleLeavesBlock {
	public TropicalleavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Uses the averaged biome foliage colour when both world and position are known. Contexts
		// without them, such as null arguments, get the fixed default foliage colour.
		event.register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.FOLIAGE_DEFAULT;
		}, SummitcraftModBlocks.TROPICAL_LEAVES.get());
	}
}
