/*
 * Registers three sound events for music discs under summitcraft, each with an id equal to its
 * registry name.
 */
package net.mcreator.summitcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SummitcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "summitcraft");
	/**
	 * A variable-range event, so how far it is heard follows the volume it is played at rather
	 * than a fixed range; its id matches the disc item's name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_GEYSERS = REGISTRY.register("music_disc_geysers", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("summitcraft", "music_disc_geysers")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_THE_BLIND_PROPHET = REGISTRY.register("music_disc_the_blind_prophet", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("summitcraft", "music_disc_the_blind_prophet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_RADICOOL_PAPYRUS = REGISTRY.register("music_disc_radicool_papyrus", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("summitcraft", "music_disc_radicool_papyrus")));
}
