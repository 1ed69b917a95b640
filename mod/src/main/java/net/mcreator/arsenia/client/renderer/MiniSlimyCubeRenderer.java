/*
 * Client renderer for MiniSlimyCubeEntity that reuses the stock SlimeModel, baked from
 * ModelLayers.f_171241_, under one mod texture.
 */
package net.mcreator.arsenia.client.renderer;

import net.mcreator.arsenia.entity.MiniSlimyCubeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniSlimyCubeRenderer extends MobRenderer<MiniSlimyCubeEntity, SlimeModel<MiniSlimyCubeEntity>> {
	public MiniSlimyCubeRenderer(EntityRendererProvider.Context context) {
		// One raw SlimeModel is built per renderer, and 0.5f is passed as a constant.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiniSlimyCubeEntity entity) {
		return new ResourceLocation("arsenia:textures/entities/slimelea.png");
	}
}
