// Minecraft stand-in
package net.minecraft.core.registries;

public enum Registries {
	BLOCK, ITEM, ENTITY_TYPE, SOUND_EVENT, CREATIVE_MODE_TAB, CONFIGURED_FEATURE, JUKEBOX_SONG
}
