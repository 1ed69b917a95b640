/*
 * Client renderer for ArseniaCowEntity that uses the stock CowModel baked from
 * ModelLayers.f_171284_ and one mod texture.
 */
package net.mcreator.arsenia.client.renderer;

import net.mcreator.arsenia.entity.ArseniaCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArseniaCowRenderer extends MobRenderer<ArseniaCowEntity, CowModel<ArseniaCowEntity>> {
	public ArseniaCowRenderer(EntityRendererProvider.Context context) {
		// The raw CowModel is built once here, with 0.5f passed as a constant.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArseniaCowEntity entity) {
		return new ResourceLocation("arsenia:textures/entities/cow.png");
	}
}
