/*
 * Client renderer for BaliseurBoss3Entity that uses the stock HumanoidModel from
 * ModelLayers.f_171162_. It adds a HumanoidArmorLayer built from two humanoid models baked from
 * f_171164_ and f_171165_, and uses one fixed texture.
 */
package net.mcreator.arsenia.client.renderer;

import net.mcreator.arsenia.entity.BaliseurBoss3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BaliseurBoss3Renderer extends HumanoidMobRenderer<BaliseurBoss3Entity, HumanoidModel<BaliseurBoss3Entity>> {
	public BaliseurBoss3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added after super(), since the layer needs this renderer as its parent. The two armor
		// models come from separate layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BaliseurBoss3Entity entity) {
		return new ResourceLocation("arsenia:textures/entities/b7a6a01184042ccb.png");
	}
}
