/*
 * Registers the mod's deferred registers for sounds, blocks, items, entity types and creative tabs
 * on the mod event bus given to the constructor, so their entries are created during mod loading.
 */
package net.mcreator.summitcraft;

import net.mcreator.summitcraft.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("summitcraft")
public class SummitcraftMod {
	public SummitcraftMod(IEventBus modEventBus) {
		SummitcraftModSounds.REGISTRY.register(modEventBus);
		SummitcraftModBlocks.REGISTRY.register(modEventBus);
		SummitcraftModItems.REGISTRY.register(modEventBus);
		SummitcraftModEntities.REGISTRY.register(modEventBus);
		SummitcraftModTabs.REGISTRY.register(modEventBus);
	}
}
