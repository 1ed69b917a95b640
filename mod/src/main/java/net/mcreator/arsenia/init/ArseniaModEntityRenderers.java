/*
 * Maps each entity type held in ArseniaModEntities to the factory that builds its client renderer.
 * The single handler runs when Forge posts EntityRenderersEvent.RegisterRenderers on the mod event
 * bus, and only on the client, so a dedicated server never touches these classes. A large group of
 * types share the vanilla ThrownItemRenderer. Every other type gets its own renderer class from
 * the client.renderer package.
 */
package net.mcreator.arsenia.init;

import net.mcreator.arsenia.client.renderer.ArsenKartRenderer;
import net.mcreator.arsenia.client.renderer.ArseniaBlazeRenderer;
import net.mcreator.arsenia.client.renderer.ArseniaCowRenderer;
import net.mcreator.arsenia.client.renderer.ArseniaSpiderRenderer;
import net.mcreator.arsenia.client.renderer.AzertyKartRenderer;
import net.mcreator.arsenia.client.renderer.BaliseurBoss2Renderer;
import net.mcreator.arsenia.client.renderer.BaliseurBoss3Renderer;
import net.mcreator.arsenia.client.renderer.BaliseurBoss4Renderer;
import net.mcreator.arsenia.client.renderer.BaliseurBossCorruptedRenderer;
import net.mcreator.arsenia.client.renderer.BaliseurBossRenderer;
import net.mcreator.arsenia.client.renderer.BaliseurKartRenderer;
import net.mcreator.arsenia.client.renderer.BeendRenderer;
import net.mcreator.arsenia.client.renderer.CelestiaBaliseurBossRenderer;
import net.mcreator.arsenia.client.renderer.ChampigniaRenderer;
import net.mcreator.arsenia.client.renderer.EyeBlazeRenderer;
import net.mcreator.arsenia.client.renderer.GalilaGolemRenderer;
import net.mcreator.arsenia.client.renderer.GiantBaliseurBossRenderer;
import net.mcreator.arsenia.client.renderer.GodBaliseurBoss5Renderer;
import net.mcreator.arsenia.client.renderer.GolemIvarTheCatRenderer;
import net.mcreator.arsenia.client.renderer.HastukiKartRenderer;
import net.mcreator.arsenia.client.renderer.Horror2BaliseurBossRenderer;
import net.mcreator.arsenia.client.renderer.Horror3BaliseurBossRenderer;
import net.mcreator.arsenia.client.renderer.HorrorBaliseurBossRenderer;
import net.mcreator.arsenia.client.renderer.HorrorSmillerRenderer;
import net.mcreator.arsenia.client.renderer.IcedSantaBaliseurBossRenderer;
import net.mcreator.arsenia.client.renderer.IvarTheCatRenderer;
import net.mcreator.arsenia.client.renderer.MaxArsenKartRenderer;
import net.mcreator.arsenia.client.renderer.MiniSlimyCubeRenderer;
import net.mcreator.arsenia.client.renderer.SantaBaliseurBossRenderer;
import net.mcreator.arsenia.client.renderer.SkibidiToiletRenderer;
import net.mcreator.arsenia.client.renderer.Thekiri78TheGigaChadRenderer;
import net.mcreator.arsenia.client.renderer.ZendiaRenderer;
import net.mcreator.arsenia.client.renderer.ZendiaSkelletonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterRenderers is a mod lifecycle event, so a handler on the
 * Forge bus would never receive it. value = Dist.CLIENT keeps this subscriber from loading on a
 * dedicated server, where the renderer classes and ThrownItemRenderer do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArseniaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as the item stack the entity supplies, facing the
		// camera, and has no model of its own. Every type passed to it must therefore be able to
		// provide an item.
		event.registerEntityRenderer(ArseniaModEntities.DYSPROSIA_LIGHT_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.TELLURIA_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.MERCIRA_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.ARSENIA_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.URANIA_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.BALIRITE_SHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.ICE_SWORD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.LAVA_SWORD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.TELLURIA_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.MERCIRA_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.ARSENIA_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.URANIA_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.BALIRITE_BOW.get(), ThrownItemRenderer::new);
		// The same ThrownItemRenderer factory is reused for all of these types. The item each
		// entity supplies decides what appears on screen, which is how many distinct types can
		// share one renderer class.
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
		// CADMIA_GAUNTLET_FULL and ZENDIA_FIRE_BALL are in the ThrownItemRenderer block too. Like
		// the rest of this block, they are drawn as their item rather than as a modelled entity.
		event.registerEntityRenderer(ArseniaModEntities.CADMIA_GAUNTLET_FULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.ZENDIA_FIRE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.TELLURIA_DYNAMITE_LAUNCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.MERCIRA_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.ARSENIA_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.RUBY_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.URANIA_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.BALIRITE_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.LIGHT_BOW.get(), ThrownItemRenderer::new);
		// From here on, each entity type gets its own renderer class instead of
		// ThrownItemRenderer. Those classes, not this list, decide how the entity is drawn, so
		// changing one entity's look means editing its class in client.renderer.
		event.registerEntityRenderer(ArseniaModEntities.MINI_SLIMY_CUBE.get(), MiniSlimyCubeRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.ARSENIA_SPIDER.get(), ArseniaSpiderRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.ARSENIA_COW.get(), ArseniaCowRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.BEEND.get(), BeendRenderer::new);
		// The boss variants are not merged under one renderer. Each numbered, corrupted or themed
		// variant is passed its own class, so a change to one variant's renderer does not carry
		// over to the others.
		event.registerEntityRenderer(ArseniaModEntities.BALISEUR_BOSS.get(), BaliseurBossRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.BALISEUR_BOSS_2.get(), BaliseurBoss2Renderer::new);
		event.registerEntityRenderer(ArseniaModEntities.BALISEUR_BOSS_3.get(), BaliseurBoss3Renderer::new);
		event.registerEntityRenderer(ArseniaModEntities.BALISEUR_BOSS_4.get(), BaliseurBoss4Renderer::new);
		event.registerEntityRenderer(ArseniaModEntities.GOD_BALISEUR_BOSS_5.get(), GodBaliseurBoss5Renderer::new);
		event.registerEntityRenderer(ArseniaModEntities.BALISEUR_BOSS_CORRUPTED.get(), BaliseurBossCorruptedRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.CELESTIA_BALISEUR_BOSS.get(), CelestiaBaliseurBossRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.GIANT_BALISEUR_BOSS.get(), GiantBaliseurBossRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.THEKIRI_78_THE_GIGA_CHAD.get(), Thekiri78TheGigaChadRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.GALILA_GOLEM.get(), GalilaGolemRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.ARSENIA_BLAZE.get(), ArseniaBlazeRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.ZENDIA.get(), ZendiaRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.ZENDIA_SKELLETON.get(), ZendiaSkelletonRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.CHAMPIGNIA.get(), ChampigniaRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.EYE_BLAZE.get(), EyeBlazeRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.SKIBIDI_TOILET.get(), SkibidiToiletRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.GOLEM_IVAR_THE_CAT.get(), GolemIvarTheCatRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.IVAR_THE_CAT.get(), IvarTheCatRenderer::new);
		// A new entity type needs a line like these. A type with no renderer registered here has
		// nothing to draw it on the client.
		event.registerEntityRenderer(ArseniaModEntities.ARSEN_KART.get(), ArsenKartRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.MAX_ARSEN_KART.get(), MaxArsenKartRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.AZERTY_KART.get(), AzertyKartRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.BALISEUR_KART.get(), BaliseurKartRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.HASTUKI_KART.get(), HastukiKartRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.HORROR_BALISEUR_BOSS.get(), HorrorBaliseurBossRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.HORROR_2_BALISEUR_BOSS.get(), Horror2BaliseurBossRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.HORROR_3_BALISEUR_BOSS.get(), Horror3BaliseurBossRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.HORROR_SMILLER.get(), HorrorSmillerRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.SANTA_BALISEUR_BOSS.get(), SantaBaliseurBossRenderer::new);
		event.registerEntityRenderer(ArseniaModEntities.ICED_SANTA_BALISEUR_BOSS.get(), IcedSantaBaliseurBossRenderer::new);
		// This last type goes back to ThrownItemRenderer, and its place after the custom renderers
		// has no effect. Each call is keyed by its own entity type, so these lines can be
		// reordered freely as long as each type appears once.
		event.registerEntityRenderer(ArseniaModEntities.CHAMPIGNA_LANCE.get(), ThrownItemRenderer::new);
	}
}
