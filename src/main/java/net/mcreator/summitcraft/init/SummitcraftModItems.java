/*
 * Declares every item of the mod in one deferred register: a block item for each block holder from
 * the block registry, plus standalone items and a rat spawn egg. Block items take their ids from
 * the block holders and create the item only when the registry fires, so the block itself is
 * looked up at that time rather than when the class loads.
 */
package net.mcreator.summitcraft.init;

import java.util.function.Function;

import net.mcreator.summitcraft.item.LimeItem;
import net.mcreator.summitcraft.item.MusicdiscgeysersItem;
import net.mcreator.summitcraft.item.MusicdiscradicoolpapyrusItem;
import net.mcreator.summitcraft.item.MusicdisctheblindprophetItem;
import net.mcreator.summitcraft.item.RefinedazuritegemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SummitcraftModItems {
	/**
	 * Must stay above the item fields, since static fields run in source order and every helper
	 * uses it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("summitcraft");
	/**
	 * Each item id equals its block's id, so the two registries line up one to one.
	 */
	public static final DeferredItem<Item> REFINED_AZURITE_BRICKS = block(SummitcraftModBlocks.REFINED_AZURITE_BRICKS);
	public static final DeferredItem<Item> COBBLED_AZURITE = block(SummitcraftModBlocks.COBBLED_AZURITE);
	public static final DeferredItem<Item> AZURITE_BRICKS = block(SummitcraftModBlocks.AZURITE_BRICKS);
	public static final DeferredItem<Item> COMPRESSED_AZURITE_STAIRS = block(SummitcraftModBlocks.COMPRESSED_AZURITE_STAIRS);
	public static final DeferredItem<Item> AZURITE_FLOWERBED = block(SummitcraftModBlocks.AZURITE_FLOWERBED);
	public static final DeferredItem<Item> DREAMY_FLOWERS = block(SummitcraftModBlocks.DREAMY_FLOWERS);
	public static final DeferredItem<Item> DREAMY_BOUQUET = block(SummitcraftModBlocks.DREAMY_BOUQUET);
	public static final DeferredItem<Item> AZURITE_FLOWER_POT = block(SummitcraftModBlocks.AZURITE_FLOWER_POT);
	public static final DeferredItem<Item> COMPRESSED_AZURITE_SLAB = block(SummitcraftModBlocks.COMPRESSED_AZURITE_SLAB);
	public static final DeferredItem<Item> COMPRESSED_AZURITE_WALL = block(SummitcraftModBlocks.COMPRESSED_AZURITE_WALL);
	public static final DeferredItem<Item> COMPRESSED_AZURITE = block(SummitcraftModBlocks.COMPRESSED_AZURITE);
	public static final DeferredItem<Item> AZURITE = block(SummitcraftModBlocks.AZURITE);
	public static final DeferredItem<Item> REFINEDAZURITE = block(SummitcraftModBlocks.REFINEDAZURITE);
	public static final DeferredItem<Item> TROPICAL_LEAVES = block(SummitcraftModBlocks.TROPICAL_LEAVES);
	public static final DeferredItem<Item> TROPICAL_SAPLING = block(SummitcraftModBlocks.TROPICAL_SAPLING);
	public static final DeferredItem<Item> YELLOW_DREAMY_FLOWER = block(SummitcraftModBlocks.YELLOW_DREAMY_FLOWER);
	public static final DeferredItem<Item> BLUE_DREAMY_FLOWER = block(SummitcraftModBlocks.BLUE_DREAMY_FLOWER);
	public static final DeferredItem<Item> RED_DREAMY_FLOWER = block(SummitcraftModBlocks.RED_DREAMY_FLOWER);
	/**
	 * Standalone items go through register, which supplies fresh default properties to each
	 * constructor.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_GEYSERS = register("music_disc_geysers", MusicdiscgeysersItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_THE_BLIND_PROPHET = register("music_disc_the_blind_prophet", MusicdisctheblindprophetItem::new);
	public static final DeferredItem<Item> REFINEDAZURITEGEM = register("refinedazuritegem", RefinedazuritegemItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_RADICOOL_PAPYRUS = register("music_disc_radicool_papyrus", MusicdiscradicoolpapyrusItem::new);
	public static final DeferredItem<Item> LIME = register("lime", LimeItem::new);
	/**
	 * The lambda calls RAT.get() only when the egg is created, so the rat entity type must be
	 * registered by then.
	 */
	public static final DeferredItem<Item> RAT_SPAWN_EGG = register("rat_spawn_egg", properties -> new SpawnEggItem(SummitcraftModEntities.RAT.get(), properties));

	/**
	 * Passes the given properties to registerItem, which hands them to the factory when the item
	 * is built.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * A shortcut using empty default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Reuses the block id's path, e.g. holder summitcraft:azurite gives item id "azurite";
		// block.get() runs inside the factory, after blocks exist.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
