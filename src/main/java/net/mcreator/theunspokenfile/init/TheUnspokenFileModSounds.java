/*
 * Registers the mod's three sound events, each created from a ResourceLocation in the
 * the_unspoken_file namespace.
 */
package net.mcreator.theunspokenfile.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUnspokenFileModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_unspoken_file");
	/**
	 * The registry key and the ResourceLocation path are written separately for each sound and
	 * match only by hand. Renaming one without the other makes them differ.
	 */
	public static final RegistryObject<SoundEvent> SCARY_AAAAAHHHH = REGISTRY.register("scary_aaaaahhhh",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_unspoken_file", "scary_aaaaahhhh")));
	public static final RegistryObject<SoundEvent> SIRENMP3 = REGISTRY.register("sirenmp3", () -> SoundEvent.m_262824_(new ResourceLocation("the_unspoken_file", "sirenmp3")));
	public static final RegistryObject<SoundEvent> STOMP = REGISTRY.register("stomp", () -> SoundEvent.m_262824_(new ResourceLocation("the_unspoken_file", "stomp")));
}
