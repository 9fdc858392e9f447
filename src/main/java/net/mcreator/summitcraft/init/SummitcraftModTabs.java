/*
 * Adds the mod's blocks and items to vanilla creative inventory tabs as each tab's contents are
 * built. It also holds a register for creative tabs of the mod's own. The handler reads the key of
 * the tab being filled and appends a fixed list for that tab. Each entry is resolved from the
 * mod's block and item registers, so those must already be registered when the event fires.
 */
package net.mcreator.summitcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SummitcraftModTabs {
	/**
	 * Entries added here reach the game's creative tab registry only once this register is
	 * attached to the mod event bus, and each entry's id is prefixed with the summitcraft
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "summitcraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This runs once for each tab being built. Each key matches at most one branch, and tabs
		// not listed here get nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(SummitcraftModBlocks.AZURITE_FLOWER_POT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SummitcraftModItems.REFINEDAZURITEGEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SummitcraftModItems.LIME.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SummitcraftModItems.RAT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Items are appended to the end of the tab in the order they are accepted here.
			// AZURITE is listed again under natural blocks, which is allowed because each tab
			// builds its own list.
			tabData.accept(SummitcraftModBlocks.AZURITE.get().asItem());
			tabData.accept(SummitcraftModBlocks.COBBLED_AZURITE.get().asItem());
			tabData.accept(SummitcraftModBlocks.AZURITE_BRICKS.get().asItem());
			tabData.accept(SummitcraftModBlocks.REFINED_AZURITE_BRICKS.get().asItem());
			tabData.accept(SummitcraftModBlocks.REFINEDAZURITE.get().asItem());
			tabData.accept(SummitcraftModBlocks.COMPRESSED_AZURITE.get().asItem());
			tabData.accept(SummitcraftModBlocks.COMPRESSED_AZURITE_STAIRS.get().asItem());
			tabData.accept(SummitcraftModBlocks.COMPRESSED_AZURITE_SLAB.get().asItem());
			tabData.accept(SummitcraftModBlocks.COMPRESSED_AZURITE_WALL.get().asItem());
			tabData.accept(SummitcraftModBlocks.AZURITE_FLOWERBED.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SummitcraftModBlocks.AZURITE.get().asItem());
			tabData.accept(SummitcraftModBlocks.TROPICAL_LEAVES.get().asItem());
			tabData.accept(SummitcraftModBlocks.TROPICAL_SAPLING.get().asItem());
			tabData.accept(SummitcraftModBlocks.DREAMY_FLOWERS.get().asItem());
			tabData.accept(SummitcraftModBlocks.YELLOW_DREAMY_FLOWER.get().asItem());
			tabData.accept(SummitcraftModBlocks.BLUE_DREAMY_FLOWER.get().asItem());
			tabData.accept(SummitcraftModBlocks.RED_DREAMY_FLOWER.get().asItem());
			tabData.accept(SummitcraftModBlocks.DREAMY_BOUQUET.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SummitcraftModItems.MUSIC_DISC_GEYSERS.get());
			tabData.accept(SummitcraftModItems.MUSIC_DISC_RADICOOL_PAPYRUS.get());
			tabData.accept(SummitcraftModItems.MUSIC_DISC_THE_BLIND_PROPHET.get());
		}
	}
}
