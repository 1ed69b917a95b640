/*
 * Draws the AzertyKart entity with the same ModelArsenKart3 model and 0.5 shadow radius as the
 * other karts; only the texture differs.
 */
package net.mcreator.arsenia.client.renderer;

import net.mcreator.arsenia.client.model.ModelArsenKart3;
import net.mcreator.arsenia.entity.AzertyKartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AzertyKartRenderer extends MobRenderer<AzertyKartEntity, ModelArsenKart3<AzertyKartEntity>> {
    public AzertyKartRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelArsenKart3<>(context.m_174023_(ModelArsenKart3.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns one fixed location for every instance, whatever the entity's state. Changing the
     * azertykart2 path changes how all Azerty karts look.
     */
    @Override
    public ResourceLocation m_5478_(AzertyKartEntity entity) {
        return new ResourceLocation("arsenia:textures/entities/azertykart2.png");
    }
}
