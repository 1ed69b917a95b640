/*
 * Registers the mod's four custom status effects through Forge's deferred registry under the
 * "arsenia" namespace, each built by its supplier when the mob-effect registry event fires.
 */
package net.mcreator.arsenia.init;

import net.mcreator.arsenia.potion.ArseniaRadioactivProtectionMobEffect;
import net.mcreator.arsenia.potion.PlatiniaStarsEffectMobEffect;
import net.mcreator.arsenia.potion.RadioactivEffectMobEffect;
import net.mcreator.arsenia.potion.UraniaRadioactivProtectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArseniaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"arsenia");
	/**
	 * Each supplier constructs its effect object once, at registration. Code that applies the
	 * effect should use RADIOACTIV_EFFECT.get() so it refers to that single registered instance,
	 * since a separately constructed object has no registry id.
	 */
	public static final RegistryObject<MobEffect> RADIOACTIV_EFFECT = REGISTRY.register("radioactiv_effect",
			() -> new RadioactivEffectMobEffect());
	public static final RegistryObject<MobEffect> ARSENIA_RADIOACTIV_PROTECTION = REGISTRY
			.register("arsenia_radioactiv_protection", () -> new ArseniaRadioactivProtectionMobEffect());
	public static final RegistryObject<MobEffect> URANIA_RADIOACTIV_PROTECTION = REGISTRY
			.register("urania_radioactiv_protection", () -> new UraniaRadioactivProtectionMobEffect());
	public static final RegistryObject<MobEffect> PLATINIA_STARS_EFFECT = REGISTRY.register("platinia_stars_effect",
			() -> new PlatiniaStarsEffectMobEffect());
}
