/*
 * Supplies the client with a renderer factory for every listed entity type of the mod, so that
 * each one can be drawn. A single static handler receives Forge's renderer-registration event and
 * pairs each RegistryObject from ArseniaModEntities with a constructor reference. Projectile and
 * thrown-weapon types share ThrownItemRenderer, while living mobs get their own renderer classes.
 * Nothing is drawn or built here: the event stores the factories, and the client calls them later
 * with a rendering context.
 */
package net.mcreator.arsenia.init;

import net.mcreator.arsenia.client.renderer.ArseniaBlazeRenderer;
import net.mcreator.arsenia.client.renderer.ArseniaCowRenderer;
import net.mcreator.arsenia.client.renderer.ArseniaSpiderRenderer;
import net.mcreator.arsenia.client.renderer.BaliseurBoss2Renderer;
import net.mcreator.arsenia.client.renderer.BaliseurBoss3Renderer;
import net.mcreator.arsenia.client.renderer.BaliseurBoss4Renderer;
import net.mcreator.arsenia.client.renderer.BaliseurBossRenderer;
import net.mcreator.arsenia.client.renderer.BeendRenderer;
import net.mcreator.arsenia.client.renderer.ChampigniaRenderer;
import net.mcreator.arsenia.client.renderer.EyeBlazeRenderer;
import net.mcreator.arsenia.client.renderer.GalilaGolemRenderer;
import net.mcreator.arsenia.client.renderer.GodBaliseurBoss5Renderer;
import net.mcreator.arsenia.client.renderer.MiniSlimyCubeRenderer;
import net.mcreator.arsenia.client.renderer.SkibidiToiletRenderer;
import net.mcreator.arsenia.client.renderer.ZendiaRenderer;
import net.mcreator.arsenia.client.renderer.ZendiaSkelletonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD sends the handler to the mod event bus, where the registration event is posted.
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, which has no
 * renderer classes to load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArseniaModEntityRenderers {
	/**
	 * Each call maps one entity type to one factory, and a type left out of this list gets no
	 * renderer factory on the client. Calling get() on each RegistryObject requires the entity
	 * types to be registered already, which is the case by the time Forge posts this event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws an entity as the item it supplies rather than through a model,
		// so every type handed to it has to provide an item. All the shields, swords, bows, guns,
		// launchers, dynamite and similar projectiles in this list go through it.
		event.registerEntityRenderer(ArseniaModEntities.TELLURIA_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.MERCIRA_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.ARSENIA_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.URANIA_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.BALIRITE_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.CADMIA_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.ICE_SWORD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.LAVA_SWORD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.TELLURIA_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.MERCIRA_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.ARSENIA_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.URANIA_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.BALIRITE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.TELEPORT_STICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.TELLURIA_AK_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.MERCIRA_AK_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.ARSENIA_AK_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.URANIA_AK_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.BALIRITE_AK_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.TELLURIA_ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.MERCIRA_ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.ARSENIA_ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.URANIA_ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.BALIRITE_ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.TELLURIA_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.MERCIRA_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.ARSENIA_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.URANIA_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.BALIRITE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.CADMIA_GAUNTLET_FULL.get(), ThrownItemRenderer::new);
		// EyeBlazeEntity's ranged attack calls ZendiaFireBallEntity.shoot, and the
		// ZENDIA_FIRE_BALL type registered here is drawn as an item like the other projectiles.
		event.registerEntityRenderer(ArseniaModEntities.ZENDIA_FIRE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.TELLURIA_DYNAMITE_LAUNCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.MERCIRA_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.ARSENIA_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.RUBY_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.URANIA_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.BALIRITE_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.LIGHT_BOW.get(), ThrownItemRenderer::new);
		// From here on, apart from CHAMPIGNA_LANCE at the end, each living mob type gets its own
		// renderer class. Those constructors take the rendering context, which is why plain
		// constructor references fit the factory parameter.
		event.registerEntityRenderer(ArseniaModEntities.MINI_SLIMY_CUBE.get(), MiniSlimyCubeRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.ARSENIA_SPIDER.get(), ArseniaSpiderRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.ARSENIA_COW.get(), ArseniaCowRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.BEEND.get(), BeendRenderer::new);
		// The five boss types each have a separate renderer class, so a change to one boss's model
		// or texture is kept apart from the others.
		event.registerEntityRenderer(ArseniaModEntities.BALISEUR_BOSS.get(), BaliseurBossRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.BALISEUR_BOSS_2.get(), BaliseurBoss2Renderer::new);
		event.registerEntityRenderer(ArseniaModEntities.BALISEUR_BOSS_3.get(), BaliseurBoss3Renderer::new);
		event.registerEntityRenderer(ArseniaModEntities.BALISEUR_BOSS_4.get(), BaliseurBoss4Renderer::new);
		event.registerEntityRenderer(ArseniaModEntities.GOD_BALISEUR_BOSS_5.get(), GodBaliseurBoss5Renderer::new);
		event.registerEntityRenderer(ArseniaModEntities.GALILA_GOLEM.get(), GalilaGolemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.ARSENIA_BLAZE.get(), ArseniaBlazeRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.ZENDIA.get(), ZendiaRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.ZENDIA_SKELLETON.get(), ZendiaSkelletonRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.CHAMPIGNIA.get(), ChampigniaRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.EYE_BLAZE.get(), EyeBlazeRenderer::new);
		// SkibidiToiletRenderer is one such per-mob renderer: it builds its model from
		// Modelskibiditoilet.LAYER_LOCATION and returns one fixed texture.
		event.registerEntityRenderer(ArseniaModEntities.SKIBIDI_TOILET.get(), SkibidiToiletRenderer::new);
		// CHAMPIGNA_LANCE comes after the mobs but is again drawn as an item. The order of calls
		// does not matter, because each call is keyed by its own entity type.
		event.registerEntityRenderer(ArseniaModEntities.CHAMPIGNA_LANCE.get(), ThrownItemRenderer::new);
	}
}
