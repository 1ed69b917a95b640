// Stand-in for the host's class LayerDefinitions: the layer definitions of the host's own models, plus those that mods
// registered on EntityRenderersEvent.RegisterLayerDefinitions.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	/** The layers mods registered, by location; each supplier is called when the roots are built. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> MOD_LAYERS = new LinkedHashMap<>();

	/** createRoots: every layer definition, the host's first. */
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		roots.put(ModelLayers.f_171284_, CowModel.m_170510_());
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171241_, SlimeModel.m_170958_());
		roots.put(ModelLayers.f_171245_, SpiderModel.m_170984_());
		MOD_LAYERS.forEach((location, definition) -> roots.put(location, definition.get()));
		return roots;
	}
}
