/*
 * Draws the void dog entity with the vanilla salmon model, one fixed texture and a 0.5 shadow
 * radius. The base MobRenderer drives each frame and calls these overrides for scale, texture and
 * shaking.
 */
package net.mcreator.voidestworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.voidestworld.entity.VoidDogEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidDogRenderer extends MobRenderer<VoidDogEntity, SalmonModel<VoidDogEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("voildand:textures/entities/voidfish.png");

	public VoidDogRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel<VoidDogEntity>(context.bakeLayer(ModelLayers.SALMON)), 0.5f);
	}

	@Override
	protected void scale(VoidDogEntity entity, PoseStack poseStack, float partialTick) {
		// Uses the same factor on all three axes, so the model grows or shrinks without
		// distortion.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(VoidDogEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean isShaking(VoidDogEntity entity) {
		// Returning true makes the base renderer apply its shaking body wobble on every frame,
		// whatever the entity's state.
		return true;
	}
}
