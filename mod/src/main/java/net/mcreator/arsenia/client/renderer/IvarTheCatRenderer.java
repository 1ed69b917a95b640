/*
 * Draws IvarTheCatEntity with Modelivarthecat and no extra layers, so only the model's own parts
 * are drawn.
 */
package net.mcreator.arsenia.client.renderer;

import net.mcreator.arsenia.client.model.Modelivarthecat;
import net.mcreator.arsenia.entity.IvarTheCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws IvarTheCatEntity with Modelivarthecat and a 0.5 shadow radius.
 */
public class IvarTheCatRenderer extends MobRenderer<IvarTheCatEntity, Modelivarthecat<IvarTheCatEntity>> {
	public IvarTheCatRenderer(EntityRendererProvider.Context context) {
		// The parts come from context under Modelivarthecat.LAYER_LOCATION, which must be known to
		// context when this constructor runs.
		super(context, new Modelivarthecat<>(context.m_174023_(Modelivarthecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IvarTheCatEntity entity) {
		// Every entity of this type shares this texture.
		return new ResourceLocation("arsenia:textures/entities/ivar_the_cat.png");
	}
}
