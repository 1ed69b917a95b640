/*
 * Builds a two-part entity model, a "toilet" body and a "head", out of axis-aligned boxes.
 * createBodyLayer lays out every box and a 128 by 128 texture grid. The constructor expects a root
 * that holds parts under those same two names. Each render call draws both parts in a fixed order
 * with the same light, overlay and colour, and the pose method applies no per-frame change.
 */
package net.mcreator.arsenia.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelskibiditoilet<T extends Entity> extends EntityModel<T> {

    /**
     * Both parts are set once in the constructor, and the render method draws them in the order
     * these fields are declared.
     */
    public final ModelPart toilet;
    public final ModelPart head;





    /**
     * Layer key made of namespace "arsenia", path "modelskibiditoilet" and layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(
            "arsenia", "modelskibiditoilet"), "main");



    /**
     * Looks up the children by the exact strings used in createBodyLayer, so renaming a part in
     * one place but not the other breaks this lookup.
     */
    public Modelskibiditoilet(ModelPart root) {
        this.toilet = root.m_171324_("toilet");
        this.head = root.m_171324_("head");
    }


    /**
     * Each chained m_171514_ call sets the texture coordinates that the following m_171488_ box
     * uses. m_171488_ takes a corner (x, y, z) followed by a size (width, height, depth), all
     * measured from the part's pivot, and the zero CubeDeformation leaves every box at its given
     * size.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The toilet pivot is at (0, 24, 0), so every box y is shifted by 24. For example, the
        // backrest box at (-5, -20, 5) with size (10, 20, 3) spans x -5..5, y -20..0 and z 5..8,
        // which becomes y 4..24. The first box, a 10 by 1 by 10 slab at y -1..0, ends up at y
        // 23..24, the lowest layer of the model.
        PartDefinition toilet = partdefinition.m_171599_("toilet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 29).m_171488_(-5.0F, -20.0F, 5.0F, 10.0F, 20.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 0).m_171488_(-4.0F, -20.0F, 4.0F, 8.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 30).m_171488_(-4.0F, -20.0F, 8.0F, 8.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 30).m_171488_(-3.0F, -17.0F, 2.0F, 6.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 21).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 48).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 55).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 21).m_171488_(-5.0F, -10.0F, -6.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 26).m_171488_(-4.0F, -10.0F, -8.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 51).m_171488_(2.0F, -10.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(3.0F, -10.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 6).m_171488_(-5.0F, -10.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 11).m_171488_(-5.0F, -10.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 31).m_171488_(5.0F, -12.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 60).m_171488_(5.0F, -12.0F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 52).m_171488_(2.0F, -9.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 16).m_171488_(-2.0F, -9.0F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 53).m_171488_(-1.0F, -9.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 16).m_171488_(-4.0F, -9.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 48).m_171488_(5.0F, -11.0F, -6.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 3).m_171488_(4.0F, -11.0F, -8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 0).m_171488_(-6.0F, -11.0F, -8.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 11).m_171488_(-4.0F, -11.0F, -9.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 6).m_171488_(-2.0F, -11.0F, -10.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 29).m_171488_(-4.0F, -1.0F, -6.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 8).m_171488_(4.0F, -11.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 0).m_171488_(-5.0F, -11.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 10).m_171488_(-6.0F, -11.0F, -6.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(-6.0F, -1.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 51).m_171488_(5.0F, -1.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 13).m_171488_(-7.0F, -12.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 15).m_171488_(-6.0F, -12.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(5.0F, -12.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 59).m_171488_(-7.0F, -12.0F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 55).m_171488_(-7.0F, -12.0F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 48).m_171488_(-7.0F, -12.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 11).m_171488_(6.0F, -12.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 51).m_171488_(4.0F, -12.0F, -9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 51).m_171488_(-6.0F, -12.0F, -9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 9).m_171488_(-4.0F, -12.0F, -10.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 56).m_171488_(-3.0F, -12.0F, -11.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 52).m_171488_(5.0F, -12.0F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 8).m_171488_(-1.0F, -21.0F, 6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The head shares the toilet's pivot (0, 24, 0), so its coordinates sit in the same frame.
        // The 8 by 10 by 8 block spans y -23..-13 and z -6..2, in front of the backrest at z 5..8.
        // The 4 by 4 by 4 box at y -13..-9 reaches down past the rim boxes that fill y -12..-11.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -16.0F, -8.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(-4.0F, -23.0F, -6.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 0).m_171488_(-2.0F, -13.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // The 128 by 128 size sets the grid that the m_171514_ offsets refer to, and every offset
        // used here stays at 60 or below on both axes.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }


    /**
     * Left empty, so neither part is moved or rotated per frame and both keep the pose built in
     * createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,int packedOverlay, float red, float green, float blue, float alpha) {

        // The toilet is drawn before the head, and both get identical light, overlay and colour
        // values, so a tint passed in by the caller affects the whole model equally.
        toilet.m_104306_(poseStack,vertexConsumer,packedLight,packedOverlay,red,green,blue,alpha);
        head.m_104306_(poseStack,vertexConsumer,packedLight,packedOverlay,red,green,blue,alpha);
    }


}
