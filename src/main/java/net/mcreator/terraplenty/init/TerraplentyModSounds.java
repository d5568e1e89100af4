/*
 * Registers the music disc's sound event under the mod namespace.
 */
package net.mcreator.terraplenty.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerraplentyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "terraplenty");
	/**
	 * The sound event is built from a ResourceLocation with the same namespace and path as its
	 * registry entry, terraplenty:blue_flowers_music_disc, so renaming one means renaming the
	 * other as well.
	 */
	public static final RegistryObject<SoundEvent> BLUE_FLOWERS_MUSIC_DISC = REGISTRY.register("blue_flowers_music_disc", () -> SoundEvent.m_262824_(new ResourceLocation("terraplenty", "blue_flowers_music_disc")));
}
