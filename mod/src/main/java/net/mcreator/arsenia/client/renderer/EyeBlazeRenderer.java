/*
 * Client renderer for EyeBlazeEntity that draws the mod's Modeltripleblazeboss, baked from its own
 * LAYER_LOCATION, under one fixed texture.
 */
package net.mcreator.arsenia.client.renderer;

import net.mcreator.arsenia.client.model.Modeltripleblazeboss;
import net.mcreator.arsenia.entity.EyeBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeBlazeRenderer extends MobRenderer<EyeBlazeEntity, Modeltripleblazeboss<EyeBlazeEntity>> {
	public EyeBlazeRenderer(EntityRendererProvider.Context context) {
		// A single model instance is built per renderer, and 0.5f is a constant argument.
		super(context, new Modeltripleblazeboss<>(context.m_174023_(Modeltripleblazeboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeBlazeEntity entity) {
		return new ResourceLocation("arsenia:textures/entities/blazeboss.png");
	}
}
