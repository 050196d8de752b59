// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M> {
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	protected void scale(T entity, PoseStack poseStack, float partialTick) {}
	protected boolean isShaking(T entity) { return false; }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
	/**
	 * Here render only records isShaking and applies scale; it draws nothing.
	 */
	public void render(T entity, PoseStack poseStack) {
		poseStack.shaking = isShaking(entity);
		scale(entity, poseStack, 0);
	}
}
