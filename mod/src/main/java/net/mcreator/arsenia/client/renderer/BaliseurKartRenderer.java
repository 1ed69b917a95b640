/*
 * Draws the BaliseurKart entity with the shared ModelArsenKart3 model and a 0.5 shadow radius; the
 * texture is the only part unique to this kart.
 */
package net.mcreator.arsenia.client.renderer;

import net.mcreator.arsenia.client.model.ModelArsenKart3;
import net.mcreator.arsenia.entity.BaliseurKartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaliseurKartRenderer extends MobRenderer<BaliseurKartEntity, ModelArsenKart3<BaliseurKartEntity>> {
    public BaliseurKartRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelArsenKart3<>(context.m_174023_(ModelArsenKart3.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the same location for every BaliseurKart regardless of state. The path must point at
     * an existing texture under the mod's entities folder.
     */
    @Override
    public ResourceLocation m_5478_(BaliseurKartEntity entity) {
        return new ResourceLocation("arsenia:textures/entities/baliseurkart2.png");
    }
}
