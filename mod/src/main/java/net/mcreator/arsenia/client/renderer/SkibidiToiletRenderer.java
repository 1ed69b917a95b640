/*
 * Draws SkibidiToiletEntity with the Modelskibiditoilet model, which the constructor builds from
 * the context using the model's LAYER_LOCATION, and gives every instance the same texture path.
 */
package net.mcreator.arsenia.client.renderer;

import net.mcreator.arsenia.client.model.Modelskibiditoilet;
import net.mcreator.arsenia.entity.SkibidiToiletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkibidiToiletRenderer extends MobRenderer<SkibidiToiletEntity, Modelskibiditoilet<SkibidiToiletEntity>> {
	public SkibidiToiletRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskibiditoilet<SkibidiToiletEntity>(context.m_174023_(Modelskibiditoilet.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(SkibidiToiletEntity entity) {
		// A new ResourceLocation is built on each call, but the path never depends on the entity
		// passed in, so all instances share one texture.
		return new ResourceLocation("arsenia:textures/entities/skibiditoilet.png");
	}
}
