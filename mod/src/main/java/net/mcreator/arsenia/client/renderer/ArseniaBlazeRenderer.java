/*
 * Client renderer for ArseniaBlazeEntity that pairs the mod's ModelArseniablaze, baked from that
 * model's own LAYER_LOCATION, with one fixed texture.
 */
package net.mcreator.arsenia.client.renderer;

import net.mcreator.arsenia.client.model.ModelArseniablaze;
import net.mcreator.arsenia.entity.ArseniaBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArseniaBlazeRenderer extends MobRenderer<ArseniaBlazeEntity, ModelArseniablaze<ArseniaBlazeEntity>> {
	public ArseniaBlazeRenderer(EntityRendererProvider.Context context) {
		// One model instance is built per renderer, and 0.5f is a constant constructor argument.
		super(context, new ModelArseniablaze<>(context.m_174023_(ModelArseniablaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArseniaBlazeEntity entity) {
		return new ResourceLocation("arsenia:textures/entities/blaze.png");
	}
}
