// NeoForge stand-in.
package net.neoforged.fml;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.voidestworld.init.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * Unlike NeoForge, which finds mods and subscribers by scanning, this builds one bus,
	 * constructs the mod, registers two fixed MOD-bus subscriber classes and posts RegisterEvent
	 * once.
	 */
	public static IEventBus load() {
		IEventBus bus = net.neoforged.bus.api.BusBuilder.builder().build();
		new net.mcreator.voidestworld.VoildandMod(bus);
		for (Class<?> subscriber : new Class<?>[] { VoildandModTabs.class, VoildandModEntityRenderers.class })
			if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		bus.post(new net.neoforged.neoforge.registries.RegisterEvent());
		return bus;
	}
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) {
		IEventBus bus = load();
		System.out.println("Mod tab: " + VoildandModTabs.VOID_LAND_ITEMS_N_BLOCKS.get().getDisplayItems().size() + " items");
		for (String tab : new String[] { CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS })
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.size() + " items");
		EntityRenderersEvent.RegisterRenderers renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		for (var holder : VoildandModItems.REGISTRY.getEntries()) {
			if (holder.get() instanceof DeferredSpawnEggItem egg) {
				var type = egg.getType(new net.minecraft.world.item.ItemStack(egg));
				Mob mob = type.create(new net.minecraft.world.level.Level());
				MobRenderer renderer = renderers.renderers.get(type).create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context());
				PoseStack pose = new PoseStack();
				renderer.render(mob, pose);
				System.out.println(holder.getId().getPath() + " spawns " + mob.getClass().getSimpleName() + ": texture " + renderer.getTextureLocation(mob) + ", scale " + java.util.Arrays.toString(pose.scale) + ", shaking " + pose.shaking);
			}
		}
	}
}
