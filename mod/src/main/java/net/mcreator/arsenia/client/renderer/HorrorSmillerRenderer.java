/*
 * Draws HorrorSmillerEntity with ModelSmiller and adds no extra layers, so nothing but the model's
 * own parts is drawn.
 */
package net.mcreator.arsenia.client.renderer;

import net.mcreator.arsenia.client.model.ModelSmiller;
import net.mcreator.arsenia.entity.HorrorSmillerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws HorrorSmillerEntity with ModelSmiller and a 0.5 shadow radius.
 */
public class HorrorSmillerRenderer extends MobRenderer<HorrorSmillerEntity, ModelSmiller<HorrorSmillerEntity>> {
	public HorrorSmillerRenderer(EntityRendererProvider.Context context) {
		// The model is read from context under ModelSmiller.LAYER_LOCATION, which must be known to
		// context before this renderer is made.
		super(context, new ModelSmiller<>(context.m_174023_(ModelSmiller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HorrorSmillerEntity entity) {
		// Every entity of this type shares this one skin.
		return new ResourceLocation("arsenia:textures/entities/horror_smiller.png");
	}
}
