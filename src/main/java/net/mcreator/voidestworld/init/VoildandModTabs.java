/*
 * Places the mod's items in the creative menu: one custom tab registered through its own deferred
 * register, and a listener that also adds a few items to vanilla tabs. The tab's icon and contents
 * are suppliers, so they read the block and item holders only when the menu is built, after
 * registration has finished. Every item declared in VoildandModItems shows in the custom tab, and
 * the tools and spawn eggs show a second time in the matching vanilla tab.
 */
package net.mcreator.voidestworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VoildandModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "voildand");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VOID_LAND_ITEMS_N_BLOCKS = REGISTRY.register("void_land_items_n_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.voildand.void_land_items_n_blocks")).icon(() -> new ItemStack(VoildandModBlocks.VOIDLOG.get())).displayItems((parameters, tabData) -> {
		// Block entries go through asItem, which returns the BlockItem registered for that block
		// in VoildandModItems. The order of these calls is the order shown in the tab.
		tabData.accept(((Block) VoildandModBlocks.VOIDLOG.get()).asItem());
		tabData.accept(((Block) VoildandModBlocks.VOIDLEAVES.get()).asItem());
		tabData.accept(((Block) VoildandModBlocks.VOIDGOO.get()).asItem());
		tabData.accept(((Block) VoildandModBlocks.VOID_PLANK.get()).asItem());
		tabData.accept(((Block) VoildandModBlocks.VOID_PLANK_STAIRS.get()).asItem());
		tabData.accept(((Block) VoildandModBlocks.VOID_PLANK_SLABS.get()).asItem());
		tabData.accept(VoildandModItems.THE_DISINTEGRATOR.get());
		tabData.accept(VoildandModItems.VOIDONITE.get());
		tabData.accept(((Block) VoildandModBlocks.VOIDONITE_ORE.get()).asItem());
		tabData.accept(VoildandModItems.ENRICHED_VOIDONITE.get());
		tabData.accept(VoildandModItems.RAW_VOIDONITE.get());
		tabData.accept(((Block) VoildandModBlocks.VOID_DOOR.get()).asItem());
		tabData.accept(((Block) VoildandModBlocks.VOID_TRAPDOOR.get()).asItem());
		tabData.accept(VoildandModItems.THE_WORLD_BREAKER.get());
		tabData.accept(VoildandModItems.VOIDER_SPAWN_EGG.get());
		tabData.accept(VoildandModItems.ELITE_DARKENER_SPAWN_EGG.get());
		tabData.accept(VoildandModItems.VOIDFISH.get());
		tabData.accept(VoildandModItems.VOID_DOG_SPAWN_EGG.get());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being filled. Only these two vanilla tabs get extra
		// entries, and any other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(VoildandModItems.THE_DISINTEGRATOR.get());
			tabData.accept(VoildandModItems.THE_WORLD_BREAKER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(VoildandModItems.VOIDER_SPAWN_EGG.get());
			tabData.accept(VoildandModItems.ELITE_DARKENER_SPAWN_EGG.get());
			tabData.accept(VoildandModItems.VOID_DOG_SPAWN_EGG.get());
		}
	}
}
