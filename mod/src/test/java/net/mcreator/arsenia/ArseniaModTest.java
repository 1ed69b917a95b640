/*
 * Verifies that ArseniaMod is the host's first mod and that every registry object in four of its
 * registration classes resolves. Each entry's id must use the arsenia namespace, and the matching
 * Forge registry must return the identical object under that id. It then spot-checks a few values:
 * 30 sound entries, the radioactive effect's HARMFUL category, 160 from a painting variant, and a
 * provider for the crystal particle in the particle engine.
 */
package net.mcreator.arsenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.arsenia.init.ArseniaModMobEffects;
import net.mcreator.arsenia.init.ArseniaModPaintings;
import net.mcreator.arsenia.init.ArseniaModParticleTypes;
import net.mcreator.arsenia.init.ArseniaModSounds;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ArseniaModTest {
	@Test
	void modLoadsAndEveryJoinedIdResolves() throws Exception {
		assertTrue(TestHost.host().mods.get(0) instanceof ArseniaMod);
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(ArseniaModSounds.class, ForgeRegistries.SOUND_EVENTS, ArseniaModMobEffects.class, ForgeRegistries.MOB_EFFECTS,
				ArseniaModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, ArseniaModPaintings.class, ForgeRegistries.PAINTING_VARIANTS);
		registries.forEach((registryClass, registry) -> {
			try {
				for (RegistryObject<?> entry : TestHost.entries(registryClass)) {
					assertEquals("arsenia", entry.getId().m_135827_());
					// assertSame demands the identical instance, not just an equal one.
					assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
				}
			} catch (IllegalAccessException e) {
				// The lambda cannot throw the checked IllegalAccessException from
				// TestHost.entries, so it is rethrown as an AssertionError, which fails the test.
				throw new AssertionError(e);
			}
		});
		assertEquals(30, TestHost.entries(ArseniaModSounds.class).size());
		assertEquals(MobEffectCategory.HARMFUL, ArseniaModMobEffects.RADIOACTIV_EFFECT.get().m_19483_());
		assertEquals(160, ArseniaModPaintings.ARSENIA_PRESENTATION.get().m_218908_());
		assertTrue(ParticleEngine.PROVIDERS.containsKey(ArseniaModParticleTypes.CRYSTAL_PARTICLE.get()));
	}
}
