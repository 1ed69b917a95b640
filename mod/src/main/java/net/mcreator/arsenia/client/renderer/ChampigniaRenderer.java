/*
 * Client renderer for ChampigniaEntity that pairs the mod's Modelchampignia, baked from its
 * LAYER_LOCATION, with one fixed texture.
 */
package net.mcreator.arsenia.client.renderer;

import net.mcreator.arsenia.client.model.Modelchampignia;
import net.mcreator.arsenia.entity.ChampigniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChampigniaRenderer extends MobRenderer<ChampigniaEntity, Modelchampignia<ChampigniaEntity>> {
	public ChampigniaRenderer(EntityRendererProvider.Context context) {
		// One model is built per renderer, with 0.5f passed as a constant.
		super(context, new Modelchampignia<>(context.m_174023_(Modelchampignia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChampigniaEntity entity) {
		return new ResourceLocation("arsenia:textures/entities/champignia.png");
	}
}
