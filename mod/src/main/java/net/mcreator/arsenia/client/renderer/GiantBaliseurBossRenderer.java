/*
 * Draws GiantBaliseurBossEntity with the mod's ModelGiantBALISEUR instead of a humanoid model, and
 * adds no extra layers.
 */
package net.mcreator.arsenia.client.renderer;

import net.mcreator.arsenia.client.model.ModelGiantBALISEUR;
import net.mcreator.arsenia.entity.GiantBaliseurBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws GiantBaliseurBossEntity with ModelGiantBALISEUR and a 0.5 shadow radius.
 */
public class GiantBaliseurBossRenderer extends MobRenderer<GiantBaliseurBossEntity, ModelGiantBALISEUR<GiantBaliseurBossEntity>> {
	public GiantBaliseurBossRenderer(EntityRendererProvider.Context context) {
		// The model's parts are taken from context under ModelGiantBALISEUR.LAYER_LOCATION, so
		// that layer has to be known to context by the time this renderer is built.
		super(context, new ModelGiantBALISEUR<>(context.m_174023_(ModelGiantBALISEUR.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantBaliseurBossEntity entity) {
		// One texture for every entity of this type, built anew on each call.
		return new ResourceLocation("arsenia:textures/entities/giant_baliseur_boss.png");
	}
}
