/*
 * Checks the mod's entity types. Each type listed on ArseniaModEntities must be the one Forge
 * registers under its id, and each non-MISC type must have default attributes so that a fresh
 * entity starts at its maximum health. A second test checks that the Eye Blaze, given a target,
 * shoots a Zendia fire ball toward it.
 */
package net.mcreator.arsenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.arsenia.entity.EyeBlazeEntity;
import net.mcreator.arsenia.entity.ZendiaFireBallEntity;
import net.mcreator.arsenia.init.ArseniaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	void everyLivingTypeHasAttributesAfterTheAttributeEvent() throws Exception {
		ServerLevel level = TestHost.host().server.m_129783_();
		int living = 0;
		for (RegistryObject<?> entry : TestHost.entries(ArseniaModEntities.class)) {
			EntityType<?> type = (EntityType<?>) entry.get();
			assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(entry.getId()), entry.getId().toString());
			// MISC types are skipped. All others are cast to LivingEntity below, so a non-living
			// type outside MISC would fail with a cast error.
			if (type.m_20674_() == MobCategory.MISC)
				continue;
			living++;
			assertTrue(DefaultAttributes.m_22301_(type), entry.getId().toString());
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			// The f_22276_ attribute value and m_21233_ must agree, and the new entity's health
			// must equal that maximum.
			assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21233_(), entry.getId().toString());
			assertEquals(mob.m_21233_(), mob.m_21223_(), entry.getId().toString());
		}
		// The mod has 33 types outside MISC.
		assertEquals(33, living);
		// The two blazes take the vanilla Blaze attributes, not their classes' createAttributes().
		assertEquals(20, ArseniaModEntities.EYE_BLAZE.get().m_20615_(level).m_21233_());
		assertEquals(6, ArseniaModEntities.ARSENIA_BLAZE.get().m_20615_(level).m_21133_(Attributes.f_22281_));
		assertEquals(10, ArseniaModEntities.ARSENIA_COW.get().m_20615_(level).m_21233_());
	}

	@Test
	void eyeBlazeShootsZendiaFireBallsAtItsTarget() {
		ServerLevel level = TestHost.host().server.m_129783_();
		ServerPlayer target = TestHost.host().server.addPlayer("Target", 8.5, 64, 0.5);
		EyeBlazeEntity blaze = ArseniaModEntities.EYE_BLAZE.get().m_20615_(level);
		blaze.m_6034_(0.5, 66, 0.5);
		level.m_7967_(blaze);
		// The target is set directly, so the blaze attacks without having to find the player.
		blaze.m_6710_(target);
		ZendiaFireBallEntity fireBall = null;
		// Waits up to 60 ticks for the first fire ball owned by this blaze, stopping as soon as
		// one appears.
		for (int tick = 0; tick < 60 && fireBall == null; tick++) {
			TestHost.host().server.tick();
			for (Entity entity : level.entities())
				if (entity instanceof ZendiaFireBallEntity ball && ball.m_19749_() == blaze)
					fireBall = ball;
		}
		assertNotNull(fireBall, "no fire ball shot");
		Vec3 motion = fireBall.m_20184_();
		double towardsX = target.m_20185_() - fireBall.m_20185_(), towardsZ = target.m_20189_() - fireBall.m_20189_();
		// Dot product of the horizontal motion with the direction to the target; a positive value
		// means it moves at least partly toward the target.
		assertTrue(motion.f_82479_ * towardsX + motion.f_82481_ * towardsZ > 0, "fire ball flies away from the target");
		// The speed must exceed one block per tick.
		assertTrue(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) > 1);
		// Both are removed so they do not stay in the shared level.
		blaze.m_146870_();
		fireBall.m_146870_();
	}
}
