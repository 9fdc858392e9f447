/*
 * Rare item that stacks to one and plays the jukebox song summitcraft:music_disc_geysers, which
 * must exist in the jukebox_song registry.
 */
package net.mcreator.summitcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class MusicdiscgeysersItem extends Item {
	public MusicdiscgeysersItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("summitcraft:music_disc_geysers"))));
	}
}
