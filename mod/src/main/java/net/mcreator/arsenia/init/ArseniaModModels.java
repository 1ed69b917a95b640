/*
 * Registers the block-model layers for the mod's custom entity and armour models with the client
 * renderer system. Forge calls the single handler once during client start-up, and it pairs each
 * model class's LAYER_LOCATION key with that class's createBodyLayer factory. Renderers later look
 * a layer up by the same key to build the model parts, so any model a renderer uses must have its
 * line here. The class keeps no state.
 */
package net.mcreator.arsenia.init;

import net.mcreator.arsenia.client.model.ModelArsenKart;
import net.mcreator.arsenia.client.model.ModelArsenKart3;
import net.mcreator.arsenia.client.model.ModelArseniaDragon;
import net.mcreator.arsenia.client.model.ModelArseniaDragonZendia;
import net.mcreator.arsenia.client.model.ModelArseniablaze;
import net.mcreator.arsenia.client.model.ModelCadmia_Helmet;
import net.mcreator.arsenia.client.model.ModelCadmia_Leggings;
import net.mcreator.arsenia.client.model.ModelDysprosiaWing;
import net.mcreator.arsenia.client.model.ModelGiantBALISEUR;
import net.mcreator.arsenia.client.model.ModelGiantBALISEURFive;
import net.mcreator.arsenia.client.model.ModelGiantBALISEURFour;
import net.mcreator.arsenia.client.model.ModelGiantBALISEURThree;
import net.mcreator.arsenia.client.model.ModelGiantBALISEURTwo;
import net.mcreator.arsenia.client.model.ModelIvarGolem;
import net.mcreator.arsenia.client.model.ModelNewIvarGolem;
import net.mcreator.arsenia.client.model.ModelSkelettonZendia;
import net.mcreator.arsenia.client.model.ModelSmiller;
import net.mcreator.arsenia.client.model.Modelboots;
import net.mcreator.arsenia.client.model.Modelbootscadm;
import net.mcreator.arsenia.client.model.Modelcadmchestplate;
import net.mcreator.arsenia.client.model.Modelchampignia;
import net.mcreator.arsenia.client.model.Modelcustom_model;
import net.mcreator.arsenia.client.model.Modelirongolem;
import net.mcreator.arsenia.client.model.Modelivarthecat;
import net.mcreator.arsenia.client.model.Modelleggings;
import net.mcreator.arsenia.client.model.Modelskibiditoilet;
import net.mcreator.arsenia.client.model.Modeltripleblazeboss;
import net.mcreator.arsenia.client.model.Modeltwozendia;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with value Dist.CLIENT means Forge finds this class by its annotation
 * and loads it only on the client, so the client-only model classes are never touched on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArseniaModModels {
	/**
	 * Forge dispatches RegisterLayerDefinitions on the mod bus before layers are baked; a handler
	 * attached to the game bus instead would never see this event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference, not a built layer, so createBodyLayer is not run
		// here; the game runs it later when it bakes the model set. A renderer that bakes a
		// location with no entry fails at that point, so a new model needs both its class and a
		// matching line.
		event.registerLayerDefinition(ModelCadmia_Leggings.LAYER_LOCATION, ModelCadmia_Leggings::createBodyLayer);
		event.registerLayerDefinition(ModelDysprosiaWing.LAYER_LOCATION, ModelDysprosiaWing::createBodyLayer);
		event.registerLayerDefinition(ModelSkelettonZendia.LAYER_LOCATION, ModelSkelettonZendia::createBodyLayer);
		event.registerLayerDefinition(Modelchampignia.LAYER_LOCATION, Modelchampignia::createBodyLayer);
		event.registerLayerDefinition(Modelivarthecat.LAYER_LOCATION, Modelivarthecat::createBodyLayer);
		event.registerLayerDefinition(ModelArsenKart.LAYER_LOCATION, ModelArsenKart::createBodyLayer);
		event.registerLayerDefinition(ModelIvarGolem.LAYER_LOCATION, ModelIvarGolem::createBodyLayer);
		event.registerLayerDefinition(Modelcadmchestplate.LAYER_LOCATION, Modelcadmchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelboots.LAYER_LOCATION, Modelboots::createBodyLayer);
		event.registerLayerDefinition(Modeltwozendia.LAYER_LOCATION, Modeltwozendia::createBodyLayer);
		event.registerLayerDefinition(Modelbootscadm.LAYER_LOCATION, Modelbootscadm::createBodyLayer);
		event.registerLayerDefinition(ModelCadmia_Helmet.LAYER_LOCATION, ModelCadmia_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelGiantBALISEURFour.LAYER_LOCATION, ModelGiantBALISEURFour::createBodyLayer);
		event.registerLayerDefinition(ModelGiantBALISEUR.LAYER_LOCATION, ModelGiantBALISEUR::createBodyLayer);
		event.registerLayerDefinition(Modeltripleblazeboss.LAYER_LOCATION, Modeltripleblazeboss::createBodyLayer);
		event.registerLayerDefinition(Modelleggings.LAYER_LOCATION, Modelleggings::createBodyLayer);
		event.registerLayerDefinition(ModelGiantBALISEURFive.LAYER_LOCATION, ModelGiantBALISEURFive::createBodyLayer);
		event.registerLayerDefinition(ModelArseniaDragonZendia.LAYER_LOCATION, ModelArseniaDragonZendia::createBodyLayer);
		event.registerLayerDefinition(ModelArseniablaze.LAYER_LOCATION, ModelArseniablaze::createBodyLayer);
		event.registerLayerDefinition(Modelskibiditoilet.LAYER_LOCATION, Modelskibiditoilet::createBodyLayer);
		event.registerLayerDefinition(ModelGiantBALISEURTwo.LAYER_LOCATION, ModelGiantBALISEURTwo::createBodyLayer);
		event.registerLayerDefinition(ModelArsenKart3.LAYER_LOCATION, ModelArsenKart3::createBodyLayer);
		event.registerLayerDefinition(ModelGiantBALISEURThree.LAYER_LOCATION, ModelGiantBALISEURThree::createBodyLayer);
		event.registerLayerDefinition(ModelNewIvarGolem.LAYER_LOCATION, ModelNewIvarGolem::createBodyLayer);
		event.registerLayerDefinition(Modelirongolem.LAYER_LOCATION, Modelirongolem::createBodyLayer);
		event.registerLayerDefinition(ModelArseniaDragon.LAYER_LOCATION, ModelArseniaDragon::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		// The order of these lines carries no meaning, since each one writes a separate key and
		// none reads another.
		event.registerLayerDefinition(ModelSmiller.LAYER_LOCATION, ModelSmiller::createBodyLayer);
	}
}
