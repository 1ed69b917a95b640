/*
 * Client renderer for GalilaGolemEntity that uses the mod's Modelirongolem, baked from that
 * model's LAYER_LOCATION, with a single fixed texture.
 */
package net.mcreator.arsenia.client.renderer;

import net.mcreator.arsenia.client.model.Modelirongolem;
import net.mcreator.arsenia.entity.GalilaGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalilaGolemRenderer extends MobRenderer<GalilaGolemEntity, Modelirongolem<GalilaGolemEntity>> {
	public GalilaGolemRenderer(EntityRendererProvider.Context context) {
		// One model is built per renderer here, and 0.5f is a fixed constructor argument.
		super(context, new Modelirongolem<>(context.m_174023_(Modelirongolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GalilaGolemEntity entity) {
		return new ResourceLocation("arsenia:textures/entities/galila_golem.png");
	}
}
