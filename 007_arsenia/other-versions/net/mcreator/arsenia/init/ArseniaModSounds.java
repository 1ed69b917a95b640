/*
 * Declares the mod's sound events as deferred entries under the arsenia namespace. Each
 * RegistryObject field adds a supplier to the shared REGISTRY. Those suppliers run only once the
 * register is attached to the mod event bus and Forge fires registration. After that, each field's
 * get() returns the built SoundEvent.
 */
package net.mcreator.arsenia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArseniaModSounds {
	/**
	 * The namespace "arsenia" becomes the first part of every id registered here, so
	 * register("rpg", ...) yields the id arsenia:rpg.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "arsenia");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the sound's location
	 * matches its registry id. The two should be changed together, and the path has to match a
	 * sound defined in the mod's assets for anything to play.
	 */
	public static final RegistryObject<SoundEvent> NETHWORLDMUSIC = REGISTRY.register("nethworldmusic", () -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "nethworldmusic")));
	public static final RegistryObject<SoundEvent> AK47SOUND = REGISTRY.register("ak47sound", () -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "ak47sound")));
	public static final RegistryObject<SoundEvent> ZENDIAACHIVEMENT = REGISTRY.register("zendiaachivement", () -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "zendiaachivement")));
	public static final RegistryObject<SoundEvent> GUNSOUND = REGISTRY.register("gunsound", () -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "gunsound")));
	public static final RegistryObject<SoundEvent> RPG = REGISTRY.register("rpg", () -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "rpg")));
	public static final RegistryObject<SoundEvent> LIGHTSABERON = REGISTRY.register("lightsaberon", () -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "lightsaberon")));
	public static final RegistryObject<SoundEvent> SABERFRAPE = REGISTRY.register("saberfrape", () -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "saberfrape")));
	public static final RegistryObject<SoundEvent> WIISPORTTROLL = REGISTRY.register("wiisporttroll", () -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "wiisporttroll")));
	public static final RegistryObject<SoundEvent> MARIOBALISEURBOSSTUER = REGISTRY.register("mariobaliseurbosstuer", () -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "mariobaliseurbosstuer")));
	public static final RegistryObject<SoundEvent> ARSENMUSICDEUX = REGISTRY.register("arsenmusicdeux", () -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "arsenmusicdeux")));
	public static final RegistryObject<SoundEvent> MARIOKARTWIIVICTORY = REGISTRY.register("mariokartwiivictory", () -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "mariokartwiivictory")));
	public static final RegistryObject<SoundEvent> NUCLEAR = REGISTRY.register("nuclear", () -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "nuclear")));
	public static final RegistryObject<SoundEvent> EXPLOSION = REGISTRY.register("explosion", () -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "explosion")));
	/**
	 * Each register call needs a name that is unique within REGISTRY, because DeferredRegister
	 * rejects duplicates. A new sound therefore needs both a new name and a new field.
	 */
	public static final RegistryObject<SoundEvent> SKIBIDI = REGISTRY.register("skibidi", () -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "skibidi")));
}
