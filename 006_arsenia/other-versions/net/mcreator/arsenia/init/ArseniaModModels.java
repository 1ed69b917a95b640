/*
 * Supplies the layer geometry for the mod's entity and armour models on the client. When the
 * layer-definition event fires on the mod bus, the handler pairs each model class's LAYER_LOCATION
 * with its createBodyLayer method. The game can then bake a model part for that location later. A
 * dedicated server never runs this, because the subscriber is limited to Dist.CLIENT.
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
import net.mcreator.arsenia.client.model.Modeltripleblazeboss;
import net.mcreator.arsenia.client.model.Modeltwozendia;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArseniaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter, because each entry is keyed by its
		// LAYER_LOCATION rather than by its position.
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
		event.registerLayerDefinition(Modelirongolem.LAYER_LOCATION, Modelirongolem::createBodyLayer);
		event.registerLayerDefinition(ModelArseniaDragon.LAYER_LOCATION, ModelArseniaDragon::createBodyLayer);
		// Adding a model takes one more line here with its location and createBodyLayer reference.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
