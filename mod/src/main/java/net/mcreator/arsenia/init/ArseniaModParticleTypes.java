/*
 * Registers one particle type, arsenia:crystal_particle, as a SimpleParticleType with no extra
 * data; the true argument is its override-limiter flag, which lets spawns bypass the usual
 * particle limits.
 */
package net.mcreator.arsenia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArseniaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "arsenia");
	public static final RegistryObject<SimpleParticleType> CRYSTAL_PARTICLE = REGISTRY.register("crystal_particle", () -> new SimpleParticleType(true));
}
