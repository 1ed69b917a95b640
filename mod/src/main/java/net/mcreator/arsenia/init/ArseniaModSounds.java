/*
 * Declares the mod's sound events and queues them for registration in the game's sound-event
 * registry under the namespace "arsenia". One DeferredRegister holds a supplier per sound, and
 * each field is a handle that resolves to its SoundEvent only after Forge has run the registry.
 * Every entry builds its event from a ResourceLocation whose path equals its registry name, so the
 * registry id and the sound's own location match. Code elsewhere plays a sound by calling get() on
 * one of these fields once registration has finished.
 */
package net.mcreator.arsenia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArseniaModSounds {
	/**
	 * Entries added to REGISTRY take effect only after it has been registered on the mod event
	 * bus; until then the suppliers below are stored but never run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "arsenia");
	/**
	 * register records the name "nethworldmusic" and the supplier and returns a handle at once, so
	 * the field exists at class load while the SoundEvent itself is created later during the
	 * registry event. Calling get() on the handle before that point throws instead of returning
	 * null. Every entry below follows this same pattern, and the name must be a valid lowercase
	 * resource path, or ResourceLocation rejects it.
	 */
	public static final RegistryObject<SoundEvent> NETHWORLDMUSIC = REGISTRY.register("nethworldmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "nethworldmusic")));
	public static final RegistryObject<SoundEvent> AK47SOUND = REGISTRY.register("ak47sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "ak47sound")));
	/**
	 * The literal name appears twice, as the registry name and as the location path; if the two
	 * drift apart, the registered id and the event's location no longer agree.
	 */
	public static final RegistryObject<SoundEvent> ZENDIAACHIVEMENT = REGISTRY.register("zendiaachivement",
			() -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "zendiaachivement")));
	public static final RegistryObject<SoundEvent> GUNSOUND = REGISTRY.register("gunsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "gunsound")));
	public static final RegistryObject<SoundEvent> RPG = REGISTRY.register("rpg",
			() -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "rpg")));
	public static final RegistryObject<SoundEvent> LIGHTSABERON = REGISTRY.register("lightsaberon",
			() -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "lightsaberon")));
	public static final RegistryObject<SoundEvent> SABERFRAPE = REGISTRY.register("saberfrape",
			() -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "saberfrape")));
	public static final RegistryObject<SoundEvent> WIISPORTTROLL = REGISTRY.register("wiisporttroll",
			() -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "wiisporttroll")));
	public static final RegistryObject<SoundEvent> MARIOBALISEURBOSSTUER = REGISTRY.register("mariobaliseurbosstuer",
			() -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "mariobaliseurbosstuer")));
	public static final RegistryObject<SoundEvent> ARSENMUSICDEUX = REGISTRY.register("arsenmusicdeux",
			() -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "arsenmusicdeux")));
	public static final RegistryObject<SoundEvent> MARIOKARTWIIVICTORY = REGISTRY.register("mariokartwiivictory",
			() -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "mariokartwiivictory")));
	public static final RegistryObject<SoundEvent> NUCLEAR = REGISTRY.register("nuclear",
			() -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "nuclear")));
	public static final RegistryObject<SoundEvent> EXPLOSION = REGISTRY.register("explosion",
			() -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "explosion")));
	public static final RegistryObject<SoundEvent> SKIBIDI = REGISTRY.register("skibidi",
			() -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "skibidi")));
	/**
	 * Registry names must be unique within this register; reusing one, such as copying this line
	 * without renaming it, makes the deferred register fail with a duplicate-registration error.
	 */
	public static final RegistryObject<SoundEvent> NUCLEARULTIMATE480TICK = REGISTRY.register("nuclearultimate480tick",
			() -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "nuclearultimate480tick")));
	public static final RegistryObject<SoundEvent> ARSENFLOWER = REGISTRY.register("arsenflower",
			() -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "arsenflower")));
	public static final RegistryObject<SoundEvent> RAIMBOWROADMK8 = REGISTRY.register("raimbowroadmk8",
			() -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "raimbowroadmk8")));
	public static final RegistryObject<SoundEvent> FIREFLOWERARSEN = REGISTRY.register("fireflowerarsen",
			() -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "fireflowerarsen")));
	public static final RegistryObject<SoundEvent> ICEFLOWERARSEN = REGISTRY.register("iceflowerarsen",
			() -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "iceflowerarsen")));
	public static final RegistryObject<SoundEvent> DUSTTALE = REGISTRY.register("dusttale",
			() -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "dusttale")));
	public static final RegistryObject<SoundEvent> VOLTRON = REGISTRY.register("voltron",
			() -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "voltron")));
	public static final RegistryObject<SoundEvent> IVARVICTORY = REGISTRY.register("ivarvictory",
			() -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "ivarvictory")));
	public static final RegistryObject<SoundEvent> EUROMIR = REGISTRY.register("euromir",
			() -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "euromir")));
	/**
	 * Field names are only Java handles; the string passed to register is what other code and
	 * resources see, as the id arsenia:horrorbaliseurbossphase.
	 */
	public static final RegistryObject<SoundEvent> HORRORBALISEURBOSSPHASE = REGISTRY.register("horrorbaliseurbossphase",
			() -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "horrorbaliseurbossphase")));
	public static final RegistryObject<SoundEvent> HORRORFINALPHASEDEATH = REGISTRY.register("horrorfinalphasedeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "horrorfinalphasedeath")));
	public static final RegistryObject<SoundEvent> SKIBIDIARSENMUSIC7 = REGISTRY.register("skibidiarsenmusic7",
			() -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "skibidiarsenmusic7")));
	public static final RegistryObject<SoundEvent> THEKIRIDEATH = REGISTRY.register("thekirideath",
			() -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "thekirideath")));
	public static final RegistryObject<SoundEvent> CHRISTMASSBOSS = REGISTRY.register("christmassboss",
			() -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "christmassboss")));
	public static final RegistryObject<SoundEvent> GIANTDEATH = REGISTRY.register("giantdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "giantdeath")));
	/**
	 * A new sound is added by adding one more field in this form; no other list has to change for
	 * it to be registered.
	 */
	public static final RegistryObject<SoundEvent> MODCREDITS = REGISTRY.register("modcredits",
			() -> SoundEvent.m_262824_(new ResourceLocation("arsenia", "modcredits")));
}
