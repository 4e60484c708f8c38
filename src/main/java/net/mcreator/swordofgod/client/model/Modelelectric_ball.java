/*
 * Entity model made of one cube, the "ball", baked from the layer defined here. It never animates
 * and renders only that cube, with whatever tint it is given.
 */
package net.mcreator.swordofgod.client.model;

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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelelectric_ball<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's definition is registered, and under which the renderer
	 * bakes this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sword_of_god", "modelelectric_ball"), "main");
	public final ModelPart ball;

	public Modelelectric_ball(ModelPart root) {
		// The name must match the child added in createBodyLayer.
		this.ball = root.m_171324_("ball");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The cube runs from -4 to +4 on each axis, so it is 8 units wide around the origin. With
		// box UVs from (0, 0) it uses 2 × (8 + 8) = 32 by 8 + 8 = 16 texels, which fits the 32 ×
		// 32 sheet.
		meshdefinition.m_171576_().m_171599_("ball", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -4, -4, 8, 8, 8, new CubeDeformation(0)), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ball.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
