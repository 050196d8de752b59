/*
 * Renders voider mobs with the humanoid model baked from the player layer, a shadow of radius 0.5
 * and a single fixed texture.
 */
package net.mcreator.voidestworld.client.renderer;

import net.mcreator.voidestworld.entity.VoiderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoiderRenderer extends MobRenderer<VoiderEntity, HumanoidModel<VoiderEntity>> {
	/**
	 * Resolves to assets/voildand/textures/entities/voider.png; every voider, whatever its state,
	 * gets this one texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("voildand:textures/entities/voider.png");

	public VoiderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<VoiderEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoiderEntity entity) {
		return entityTexture;
	}
}
