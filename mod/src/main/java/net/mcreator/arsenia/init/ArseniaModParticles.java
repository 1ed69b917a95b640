/*
 * Tells the client how to build the crystal particle: on the client's mod event bus,
 * registerParticles pairs the CRYSTAL_PARTICLE type with the provider method of
 * CrystalParticleParticle.
 */
package net.mcreator.arsenia.init;

import net.mcreator.arsenia.client.particle.CrystalParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArseniaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(ArseniaModParticleTypes.CRYSTAL_PARTICLE.get(), CrystalParticleParticle::provider);
	}
}
