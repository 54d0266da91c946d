/*
 * Registers the one sound event that the mod's music disc plays.
 */
package net.mcreator.alexscavesadventure.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexscavesAdventureModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "alexscaves_adventure");
	/**
	 * The registry name and the factory's ResourceLocation must match, because
	 * MusicDiscRedstoneBabyItem looks the sound up by
	 * alexscaves_adventure:music.disc_redstone_baby.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_REDSTONE_BABY = REGISTRY.register("music.disc_redstone_baby",
			() -> SoundEvent.m_262824_(new ResourceLocation("alexscaves_adventure", "music.disc_redstone_baby")));
}
