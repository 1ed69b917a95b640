/*
 * Draws GolemIvarTheCatEntity with ModelNewIvarGolem and no extra layers, so only the model's own
 * parts are drawn.
 */
package net.mcreator.arsenia.client.renderer;

import net.mcreator.arsenia.client.model.ModelNewIvarGolem;
import net.mcreator.arsenia.entity.GolemIvarTheCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws GolemIvarTheCatEntity with ModelNewIvarGolem and a 0.5 shadow radius.
 */
public class GolemIvarTheCatRenderer extends MobRenderer<GolemIvarTheCatEntity, ModelNewIvarGolem<GolemIvarTheCatEntity>> {
	public GolemIvarTheCatRenderer(EntityRendererProvider.Context context) {
		// The model is built from whatever context holds under ModelNewIvarGolem.LAYER_LOCATION,
		// so that layer must be known to context when this constructor runs.
		super(context, new ModelNewIvarGolem<>(context.m_174023_(ModelNewIvarGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GolemIvarTheCatEntity entity) {
		// The entity is not consulted, so every golem shares this skin.
		return new ResourceLocation("arsenia:textures/entities/golem_ivar_the_cat.png");
	}
}
