/*
 * Renders the MaxArsenKart entity with the ModelArsenKart3 model, baked from that model's layer,
 * and a shadow radius of 0.5. It always uses the kart4 texture.
 */
package net.mcreator.arsenia.client.renderer;

import net.mcreator.arsenia.client.model.ModelArsenKart3;
import net.mcreator.arsenia.entity.MaxArsenKartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaxArsenKartRenderer extends MobRenderer<MaxArsenKartEntity, ModelArsenKart3<MaxArsenKartEntity>> {
	public MaxArsenKartRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArsenKart3<MaxArsenKartEntity>(context.m_174023_(ModelArsenKart3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaxArsenKartEntity entity) {
		// A new ResourceLocation is created on each call, and the same path is returned for every
		// entity.
		return new ResourceLocation("arsenia:textures/entities/kart4.png");
	}
}
