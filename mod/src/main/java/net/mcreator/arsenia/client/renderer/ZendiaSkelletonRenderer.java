/*
 * Client renderer for ZendiaSkelletonEntity that draws the mod's ModelSkelettonZendia, baked from
 * that model's LAYER_LOCATION, under a single fixed texture.
 */
package net.mcreator.arsenia.client.renderer;

import net.mcreator.arsenia.client.model.ModelSkelettonZendia;
import net.mcreator.arsenia.entity.ZendiaSkelletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZendiaSkelletonRenderer extends MobRenderer<ZendiaSkelletonEntity, ModelSkelettonZendia<ZendiaSkelletonEntity>> {
	public ZendiaSkelletonRenderer(EntityRendererProvider.Context context) {
		// One model instance is built per renderer, and 0.5f is a fixed argument.
		super(context, new ModelSkelettonZendia<>(context.m_174023_(ModelSkelettonZendia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZendiaSkelletonEntity entity) {
		return new ResourceLocation("arsenia:textures/entities/skeleton-dragon-on-planetminecraft-com.png");
	}
}
