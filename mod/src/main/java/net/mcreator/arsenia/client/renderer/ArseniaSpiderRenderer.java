/*
 * Client renderer for ArseniaSpiderEntity that reuses the stock SpiderModel, baked from
 * ModelLayers.f_171245_, under a mod texture.
 */
package net.mcreator.arsenia.client.renderer;

import net.mcreator.arsenia.entity.ArseniaSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArseniaSpiderRenderer extends MobRenderer<ArseniaSpiderEntity, SpiderModel<ArseniaSpiderEntity>> {
	public ArseniaSpiderRenderer(EntityRendererProvider.Context context) {
		// One raw SpiderModel is built per renderer, and 0.5f is a fixed argument.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArseniaSpiderEntity entity) {
		return new ResourceLocation("arsenia:textures/entities/arsenia_spider.png");
	}
}
