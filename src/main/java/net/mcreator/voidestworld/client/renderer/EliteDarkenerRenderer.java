/*
 * Draws elite darkener mobs with the player-shaped humanoid model, a 0.5-block shadow and one
 * texture for every instance.
 */
package net.mcreator.voidestworld.client.renderer;

import net.mcreator.voidestworld.entity.EliteDarkenerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EliteDarkenerRenderer extends MobRenderer<EliteDarkenerEntity, HumanoidModel<EliteDarkenerEntity>> {
	/**
	 * Built once per renderer and resolving to
	 * assets/voildand/textures/entities/elite_darkener.png.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("voildand:textures/entities/elite_darkener.png");

	public EliteDarkenerRenderer(EntityRendererProvider.Context context) {
		// Bakes the player layer, so the texture has to follow the player skin layout.
		super(context, new HumanoidModel<EliteDarkenerEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EliteDarkenerEntity entity) {
		return entityTexture;
	}
}
