/*
 * Maps each of the mod's entity types to a renderer factory when the client builds its renderers.
 * The class subscribes on the client only, so it and the renderer classes it references are never
 * loaded on a dedicated server.
 */
package net.mcreator.voidestworld.init;

import net.mcreator.voidestworld.client.renderer.EliteDarkenerRenderer;
import net.mcreator.voidestworld.client.renderer.VoidDogRenderer;
import net.mcreator.voidestworld.client.renderer.VoiderRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoildandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already registered when this event fires.
		event.registerEntityRenderer(VoildandModEntities.VOIDER.get(), VoiderRenderer::new);
		event.registerEntityRenderer(VoildandModEntities.ELITE_DARKENER.get(), EliteDarkenerRenderer::new);
		// One renderer built from this factory serves every void dog entity.
		event.registerEntityRenderer(VoildandModEntities.VOID_DOG.get(), VoidDogRenderer::new);
	}
}
