/*
 * Draws the ArsenKart entity with the shared ModelArsenKart3 model and a 0.5 shadow radius, always
 * using the kart4 texture.
 */
package net.mcreator.arsenia.client.renderer;

import net.mcreator.arsenia.client.model.ModelArsenKart3;
import net.mcreator.arsenia.entity.ArsenKartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArsenKartRenderer extends MobRenderer<ArsenKartEntity, ModelArsenKart3<ArsenKartEntity>> {
    public ArsenKartRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelArsenKart3<>(context.m_174023_(ModelArsenKart3.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Ignores the entity's state, so every ArsenKart looks the same. The path must match a texture
     * file in the mod's assets.
     */
    @Override
    public ResourceLocation m_5478_(ArsenKartEntity entity) {
        return new ResourceLocation("arsenia:textures/entities/kart4.png");
    }
}
