/*
 * Draws the HastukiKart entity with the ModelArsenKart3 model shared by all karts and a 0.5 shadow
 * radius, giving it its own texture.
 */
package net.mcreator.arsenia.client.renderer;

import net.mcreator.arsenia.client.model.ModelArsenKart3;
import net.mcreator.arsenia.entity.HastukiKartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HastukiKartRenderer extends MobRenderer<HastukiKartEntity, ModelArsenKart3<HastukiKartEntity>> {
    public HastukiKartRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelArsenKart3<>(context.m_174023_(ModelArsenKart3.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns one fixed location for every HastukiKart, whatever its state. Unlike the other
     * karts' paths, this one has no trailing digit.
     */
    @Override
    public ResourceLocation m_5478_(HastukiKartEntity entity) {
        return new ResourceLocation("arsenia:textures/entities/hastuki_kart.png");
    }
}
