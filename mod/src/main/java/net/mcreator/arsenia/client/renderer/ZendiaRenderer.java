/*
 * Client renderer for ZendiaEntity that pairs the mod's Modeltwozendia, baked from its own
 * LAYER_LOCATION, with one fixed texture.
 */
package net.mcreator.arsenia.client.renderer;

import net.mcreator.arsenia.client.model.Modeltwozendia;
import net.mcreator.arsenia.entity.ZendiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZendiaRenderer extends MobRenderer<ZendiaEntity, Modeltwozendia<ZendiaEntity>> {
	public ZendiaRenderer(EntityRendererProvider.Context context) {
		// A single model is built per renderer, with 0.5f as a constant argument.
		super(context, new Modeltwozendia<>(context.m_174023_(Modeltwozendia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZendiaEntity entity) {
		return new ResourceLocation("arsenia:textures/entities/zendia.png");
	}
}
