// Stand-in for the host's class DamageTypes: the keys of the damage types the mod names, registered in the damage_type registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class DamageTypes {
	/** generic: plain damage (the spikes'), and what the stand-in's kill uses. */
	public static final ResourceKey<DamageType> f_268433_ = register("generic", new DamageType("generic"));
	/** player_attack: a player's melee hit (the stand-in's attack). */
	public static final ResourceKey<DamageType> f_268464_ = register("player_attack", new DamageType("player"));

	private static ResourceKey<DamageType> register(String name, DamageType type) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", name));
		ForgeRegistries.byKey(Registries.f_268580_).register(key.m_135782_(), type);
		return key;
	}
}
