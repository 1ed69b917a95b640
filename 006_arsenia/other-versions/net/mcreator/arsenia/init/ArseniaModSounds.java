/*
 * Declares the mod's sound events through a deferred register under the "arsenia" namespace. Each
 * field adds a supplier to REGISTRY that builds a SoundEvent whose location repeats its registry
 * name. The SoundEvent objects are only created when the register fires during registration, so
 * the RegistryObject fields can be held early, but get() works only after that.
 */
package net.mcreator.arsenia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArseniaModSounds {
	/**
	 * Tied to the sound-event registry and the "arsenia" mod id, and all thirteen entries below
	 * take that namespace.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "arsenia");
	/**
	 * The name given to register and the path of the ResourceLocation are written twice and must
	 * stay equal, as with "nethworldmusic" in both here, so the registry entry and the sound it
	 * plays share one id.
	 */
	public static final RegistryObject<SoundEvent> NETHWORLDMUSIC = REGISTRY.register("nethworldmusic",
			() -> new SoundEvent(new ResourceLocation("arsenia", "nethworldmusic")));
	public static final RegistryObject<SoundEvent> AK47SOUND = REGISTRY.register("ak47sound", () -> new SoundEvent(new ResourceLocation("arsenia", "ak47sound")));
	public static final RegistryObject<SoundEvent> ZENDIAACHIVEMENT = REGISTRY.register("zendiaachivement",
			() -> new SoundEvent(new ResourceLocation("arsenia", "zendiaachivement")));
	public static final RegistryObject<SoundEvent> GUNSOUND = REGISTRY.register("gunsound", () -> new SoundEvent(new ResourceLocation("arsenia", "gunsound")));
	public static final RegistryObject<SoundEvent> RPG = REGISTRY.register("rpg", () -> new SoundEvent(new ResourceLocation("arsenia", "rpg")));
	public static final RegistryObject<SoundEvent> LIGHTSABERON = REGISTRY.register("lightsaberon",
			() -> new SoundEvent(new ResourceLocation("arsenia", "lightsaberon")));
	public static final RegistryObject<SoundEvent> SABERFRAPE = REGISTRY.register("saberfrape", () -> new SoundEvent(new ResourceLocation("arsenia", "saberfrape")));
	public static final RegistryObject<SoundEvent> WIISPORTTROLL = REGISTRY.register("wiisporttroll",
			() -> new SoundEvent(new ResourceLocation("arsenia", "wiisporttroll")));
	public static final RegistryObject<SoundEvent> MARIOBALISEURBOSSTUER = REGISTRY.register("mariobaliseurbosstuer",
			() -> new SoundEvent(new ResourceLocation("arsenia", "mariobaliseurbosstuer")));
	public static final RegistryObject<SoundEvent> ARSENMUSICDEUX = REGISTRY.register("arsenmusicdeux",
			() -> new SoundEvent(new ResourceLocation("arsenia", "arsenmusicdeux")));
	public static final RegistryObject<SoundEvent> MARIOKARTWIIVICTORY = REGISTRY.register("mariokartwiivictory",
			() -> new SoundEvent(new ResourceLocation("arsenia", "mariokartwiivictory")));
	/**
	 * DeferredRegister rejects a name already used in REGISTRY, so each new sound needs a distinct
	 * string here.
	 */
	public static final RegistryObject<SoundEvent> NUCLEAR = REGISTRY.register("nuclear", () -> new SoundEvent(new ResourceLocation("arsenia", "nuclear")));
	public static final RegistryObject<SoundEvent> EXPLOSION = REGISTRY.register("explosion", () -> new SoundEvent(new ResourceLocation("arsenia", "explosion")));
}
