/*
 * Deferred sound-event registry for the mod's seven sounds. Each event is created with an id whose
 * path equals its registry name, so a lookup of downwardsspiral:<name> finds it. BozoEntity
 * resolves four of them this way for its idle, step, hurt and death sounds. Renaming any of those
 * four here means changing the matching string in BozoEntity too.
 */
package net.mcreator.downwardsspiral.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DownwardsspiralModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "downwardsspiral");
	/**
	 * The path string must stay identical to the registry name, because other code looks sounds up
	 * by that combined id.
	 */
	public static final RegistryObject<SoundEvent> GAVSTEPP = REGISTRY.register("gavstepp", () -> SoundEvent.m_262824_(new ResourceLocation("downwardsspiral", "gavstepp")));
	public static final RegistryObject<SoundEvent> GAVHURT = REGISTRY.register("gavhurt", () -> SoundEvent.m_262824_(new ResourceLocation("downwardsspiral", "gavhurt")));
	public static final RegistryObject<SoundEvent> GAVINKILLS = REGISTRY.register("gavinkills", () -> SoundEvent.m_262824_(new ResourceLocation("downwardsspiral", "gavinkills")));
	public static final RegistryObject<SoundEvent> GAVTACK = REGISTRY.register("gavtack", () -> SoundEvent.m_262824_(new ResourceLocation("downwardsspiral", "gavtack")));
	public static final RegistryObject<SoundEvent> GAVIDLE = REGISTRY.register("gavidle", () -> SoundEvent.m_262824_(new ResourceLocation("downwardsspiral", "gavidle")));
	public static final RegistryObject<SoundEvent> GAVDIE = REGISTRY.register("gavdie", () -> SoundEvent.m_262824_(new ResourceLocation("downwardsspiral", "gavdie")));
	public static final RegistryObject<SoundEvent> GAVNOTICE = REGISTRY.register("gavnotice", () -> SoundEvent.m_262824_(new ResourceLocation("downwardsspiral", "gavnotice")));
}
