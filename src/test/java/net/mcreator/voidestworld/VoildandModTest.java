/*
 * Boots the mod once through ModLoader, then checks registry sizes, the mod tab's items, icon and
 * title, what the tool and spawn-egg tab events collect, and that each egg's mob renders with an
 * existing texture.
 */
package net.mcreator.voidestworld;

import static net.mcreator.voidestworld.init.VoildandModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.voidestworld.entity.*;
import net.mcreator.voidestworld.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.Test;

class VoildandModTest {
	/**
	 * Runs once when the class loads, so all tests share this bus and its bound registries.
	 */
	static final IEventBus bus = ModLoader.load();

	static List<?> values(DeferredRegister<?> registry) {
		return registry.getEntries().stream().map(DeferredHolder::get).toList();
	}

	@Test
	void loadsAndFillsTheModTab() throws Exception {
		// Expected counts, in the order listed: 4 sounds, 9 blocks, 3 entity types, 18 items and 1
		// tab; adding an entry means changing this list.
		assertEquals(List.of(4, 9, 3, 18, 1), Stream.of(VoildandModSounds.REGISTRY, VoildandModBlocks.REGISTRY, VoildandModEntities.REGISTRY, VoildandModItems.REGISTRY, VoildandModTabs.REGISTRY).map(registry -> values(registry).size()).toList());
		CreativeModeTab tab = VoildandModTabs.VOID_LAND_ITEMS_N_BLOCKS.get();
		// The tab must list every item and nothing else, in registration order.
		assertEquals(values(VoildandModItems.REGISTRY), tab.getDisplayItems());
		assertSame(VOIDLOG.get(), tab.getIconItem().getItem());
		String lang = new String(getClass().getResourceAsStream("/assets/voildand/lang/en_us.json").readAllBytes());
		// Matches the exact text "key": "Void Land Items n Blocks", so the space after the colon
		// matters.
		assertTrue(lang.contains('"' + tab.getDisplayName().key() + "\": \"Void Land Items n Blocks\""));
		assertInstanceOf(DoubleHighBlockItem.class, VoildandModBlocks.VOID_DOOR.get().asItem());
	}

	@Test
	void vanillaTabsGetTheirItems() {
		// The lists compare in order, so listeners must add the items in exactly this order.
		assertEquals(List.of(THE_DISINTEGRATOR.get(), THE_WORLD_BREAKER.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items);
		assertEquals(List.of(VOIDER_SPAWN_EGG.get(), ELITE_DARKENER_SPAWN_EGG.get(), VOID_DOG_SPAWN_EGG.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items);
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent("building_blocks")).items);
	}

	/**
	 * Posts a fresh renderer registration event, builds the renderer for the type, and renders so
	 * that pose records the scale and shaking. It returns the texture path without its namespace,
	 * and a type with no provider gives a NullPointerException.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	static String draw(EntityType<?> type, Mob mob, PoseStack pose) {
		MobRenderer renderer = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(type).create(new EntityRendererProvider.Context());
		renderer.render(mob, pose);
		return renderer.getTextureLocation(mob).getPath();
	}

	@Test
	void spawnEggsSpawnMobsThatTheirRenderersDraw() {
		// Map.of gives no set iteration order, so each egg is checked on its own.
		Map.of(VOIDER_SPAWN_EGG, VoiderEntity.class, ELITE_DARKENER_SPAWN_EGG, EliteDarkenerEntity.class, VOID_DOG_SPAWN_EGG, VoidDogEntity.class).forEach((egg, mobClass) -> {
			var type = ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg.get()));
			Mob mob = type.create(new Level());
			assertInstanceOf(mobClass, mob);
			PoseStack pose = new PoseStack();
			String texture = draw(type, mob, pose);
			assertNotNull(getClass().getResource("/assets/voildand/" + texture), texture);
			// Only the void dog's renderer may report shaking.
			assertEquals(mob instanceof VoidDogEntity, pose.shaking);
		});
		VoidDogEntity puppy = new VoidDogEntity(VoildandModEntities.VOID_DOG.get(), new Level()) {
			public boolean isBaby() {
				return true;
			}
		};
		PoseStack pose = new PoseStack();
		// A baby dog must use the voidfish texture and halve each axis from the initial 1, 1, 1.
		assertEquals("textures/entities/voidfish.png", draw(VoildandModEntities.VOID_DOG.get(), puppy, pose));
		assertArrayEquals(new float[] { 0.5f, 0.5f, 0.5f }, pose.scale);
	}
}
