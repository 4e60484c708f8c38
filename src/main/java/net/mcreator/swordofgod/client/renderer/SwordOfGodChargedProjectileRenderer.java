/*
 * Draws the charged projectile as the electric-ball model with a fixed texture, not as an item.
 * Baking the model needs its layer definition to be registered first.
 */
package net.mcreator.swordofgod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.swordofgod.client.model.Modelelectric_ball;
import net.mcreator.swordofgod.entity.SwordOfGodChargedProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SwordOfGodChargedProjectileRenderer extends EntityRenderer<SwordOfGodChargedProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("sword_of_god:textures/entities/electric_ball.png");
	private final Modelelectric_ball<SwordOfGodChargedProjectileEntity> model;

	public SwordOfGodChargedProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelelectric_ball<>(context.m_174023_(Modelelectric_ball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SwordOfGodChargedProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The pose stack is passed on unchanged, so the ball is drawn unturned at the entity's
		// origin; the 1, 1, 1, 1 tint keeps the texture's own colours and alpha.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(SwordOfGodChargedProjectileEntity entity) {
		// Gives one texture for every entity, whatever its state.
		return texture;
	}
}
