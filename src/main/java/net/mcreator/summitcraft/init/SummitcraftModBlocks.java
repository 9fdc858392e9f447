/*
 * Declares every block of the mod in one deferred register under the summitcraft namespace and
 * hooks a client-only color handler for one block. Each static field calls register with an id and
 * a constructor reference; the register creates the block later, when the registry fires, passing
 * in fresh properties that each block class then extends with its own strength, sound and tool
 * rules. The item registry reuses the resulting holders to build matching block items.
 */
package net.mcreator.summitcraft.init;

import java.util.function.Function;

import net.mcreator.summitcraft.block.AzuriteBlock;
import net.mcreator.summitcraft.block.BluedreamyflowerBlock;
import net.mcreator.summitcraft.block.CatacombbouquetBlock;
import net.mcreator.summitcraft.block.CatacombbricksBlock;
import net.mcreator.summitcraft.block.CatacombflowerbedBlock;
import net.mcreator.summitcraft.block.CatacombflowerpotBlock;
import net.mcreator.summitcraft.block.CatacombflowersBlock;
import net.mcreator.summitcraft.block.CatacombgroundtileBlock;
import net.mcreator.summitcraft.block.CatacombsidewalkBlock;
import net.mcreator.summitcraft.block.CatacombstairsBlock;
import net.mcreator.summitcraft.block.CompressedazuriteBlock;
import net.mcreator.summitcraft.block.CompressedazuriteslabBlock;
import net.mcreator.summitcraft.block.CompressedazuritewallBlock;
import net.mcreator.summitcraft.block.ReddreamyflowerBlock;
import net.mcreator.summitcraft.block.RefinedazuriteBlock;
import net.mcreator.summitcraft.block.TropicalleavesBlock;
import net.mcreator.summitcraft.block.TropicalsaplingBlock;
import net.mcreator.summitcraft.block.YellowdreamyflowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SummitcraftModBlocks {
	/**
	 * Declared before all holders because static fields initialise in source order; moving it
	 * lower would leave it null when register runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("summitcraft");
	/**
	 * The id, not the class name, is what the game and block items use; here
	 * refined_azurite_bricks is built by CatacombgroundtileBlock.
	 */
	public static final DeferredBlock<Block> REFINED_AZURITE_BRICKS = register("refined_azurite_bricks", CatacombgroundtileBlock::new);
	public static final DeferredBlock<Block> COBBLED_AZURITE = register("cobbled_azurite", CatacombsidewalkBlock::new);
	public static final DeferredBlock<Block> AZURITE_BRICKS = register("azurite_bricks", CatacombbricksBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_AZURITE_STAIRS = register("compressed_azurite_stairs", CatacombstairsBlock::new);
	public static final DeferredBlock<Block> AZURITE_FLOWERBED = register("azurite_flowerbed", CatacombflowerbedBlock::new);
	public static final DeferredBlock<Block> DREAMY_FLOWERS = register("dreamy_flowers", CatacombflowersBlock::new);
	public static final DeferredBlock<Block> DREAMY_BOUQUET = register("dreamy_bouquet", CatacombbouquetBlock::new);
	public static final DeferredBlock<Block> AZURITE_FLOWER_POT = register("azurite_flower_pot", CatacombflowerpotBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_AZURITE_SLAB = register("compressed_azurite_slab", CompressedazuriteslabBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_AZURITE_WALL = register("compressed_azurite_wall", CompressedazuritewallBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_AZURITE = register("compressed_azurite", CompressedazuriteBlock::new);
	public static final DeferredBlock<Block> AZURITE = register("azurite", AzuriteBlock::new);
	public static final DeferredBlock<Block> REFINEDAZURITE = register("refinedazurite", RefinedazuriteBlock::new);
	public static final DeferredBlock<Block> TROPICAL_LEAVES = register("tropical_leaves", TropicalleavesBlock::new);
	public static final DeferredBlock<Block> TROPICAL_SAPLING = register("tropical_sapling", TropicalsaplingBlock::new);
	public static final DeferredBlock<Block> YELLOW_DREAMY_FLOWER = register("yellow_dreamy_flower", YellowdreamyflowerBlock::new);
	public static final DeferredBlock<Block> BLUE_DREAMY_FLOWER = register("blue_dreamy_flower", BluedreamyflowerBlock::new);
	public static final DeferredBlock<Block> RED_DREAMY_FLOWER = register("red_dreamy_flower", ReddreamyflowerBlock::new);

	/**
	 * Hands the factory to registerBlock, which builds the properties and passes them in when the
	 * block is actually created; the returned holder resolves to the block only after
	 * registration.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Subscribes only on the physical client, since color handlers belong to rendering.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Forwards the color registration event to TropicalleavesBlock's static handler, the
			// only block this hook covers.
			TropicalleavesBlock.blockColorLoad(event);
		}
	}
}
