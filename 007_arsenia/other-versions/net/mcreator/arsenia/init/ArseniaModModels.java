/*
 * On the client only, supplies the mod's entity model geometry to the game's model-layer system
 * when the layer-registration event fires on the mod bus. Each call pairs a model class's
 * LAYER_LOCATION with its createBodyLayer method. The game later invokes those methods when it
 * bakes entity models, and renderers fetch the baked geometry by the same location.
 */
package net.mcreator.arsenia.init;

import net.mcreator.arsenia.client.model.ModelArseniaDragon;
import net.mcreator.arsenia.client.model.ModelArseniaDragonZendia;
import net.mcreator.arsenia.client.model.ModelArseniablaze;
import net.mcreator.arsenia.client.model.ModelCadmia_Helmet;
import net.mcreator.arsenia.client.model.ModelCadmia_Leggings;
import net.mcreator.arsenia.client.model.ModelSkelettonZendia;
import net.mcreator.arsenia.client.model.Modelboots;
import net.mcreator.arsenia.client.model.Modelbootscadm;
import net.mcreator.arsenia.client.model.Modelcadmchestplate;
import net.mcreator.arsenia.client.model.Modelchampignia;
import net.mcreator.arsenia.client.model.Modelcustom_model;
import net.mcreator.arsenia.client.model.Modelirongolem;
import net.mcreator.arsenia.client.model.Modelleggings;
import net.mcreator.arsenia.client.model.Modelskibiditoilet;
import net.mcreator.arsenia.client.model.Modeltripleblazeboss;
import net.mcreator.arsenia.client.model.Modeltwozendia;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps the class from being loaded on a dedicated server, where the client model
 * classes imported here are not available. Bus.MOD is required because RegisterLayerDefinitions is
 * posted on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArseniaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is stored here, not called. If a model's location is missing from
		// this list, baking that layer throws an exception when its renderer asks for it. The
		// order of these calls carries no meaning.
		event.registerLayerDefinition(ModelCadmia_Leggings.LAYER_LOCATION, ModelCadmia_Leggings::createBodyLayer);
		event.registerLayerDefinition(ModelSkelettonZendia.LAYER_LOCATION, ModelSkelettonZendia::createBodyLayer);
		event.registerLayerDefinition(Modelchampignia.LAYER_LOCATION, Modelchampignia::createBodyLayer);
		event.registerLayerDefinition(Modelcadmchestplate.LAYER_LOCATION, Modelcadmchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelboots.LAYER_LOCATION, Modelboots::createBodyLayer);
		event.registerLayerDefinition(Modeltwozendia.LAYER_LOCATION, Modeltwozendia::createBodyLayer);
		event.registerLayerDefinition(Modelbootscadm.LAYER_LOCATION, Modelbootscadm::createBodyLayer);
		event.registerLayerDefinition(ModelCadmia_Helmet.LAYER_LOCATION, ModelCadmia_Helmet::createBodyLayer);
		event.registerLayerDefinition(Modeltripleblazeboss.LAYER_LOCATION, Modeltripleblazeboss::createBodyLayer);
		event.registerLayerDefinition(Modelleggings.LAYER_LOCATION, Modelleggings::createBodyLayer);
		event.registerLayerDefinition(ModelArseniaDragonZendia.LAYER_LOCATION, ModelArseniaDragonZendia::createBodyLayer);
		event.registerLayerDefinition(ModelArseniablaze.LAYER_LOCATION, ModelArseniablaze::createBodyLayer);
		event.registerLayerDefinition(Modelskibiditoilet.LAYER_LOCATION, Modelskibiditoilet::createBodyLayer);
		event.registerLayerDefinition(Modelirongolem.LAYER_LOCATION, Modelirongolem::createBodyLayer);
		event.registerLayerDefinition(ModelArseniaDragon.LAYER_LOCATION, ModelArseniaDragon::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
