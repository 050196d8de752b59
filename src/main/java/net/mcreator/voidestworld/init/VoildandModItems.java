/*
 * Registers the mod's items in the voildand namespace: a block item for each placeable block,
 * standalone items from their own classes, and spawn eggs. The block and doubleBlock helpers read
 * each block holder's id, so the item takes the block's name. They also defer block.get() into the
 * supplier, so blocks must be registered before items are built. The tab registry reads these
 * holders to fill creative tabs.
 */
package net.mcreator.voidestworld.init;

import net.mcreator.voidestworld.item.EnrichedVoidoniteItem;
import net.mcreator.voidestworld.item.RawVoidoniteItem;
import net.mcreator.voidestworld.item.TheDisintegratorItem;
import net.mcreator.voidestworld.item.TheWorldBreakerItem;
import net.mcreator.voidestworld.item.VoidfishItem;
import net.mcreator.voidestworld.item.VoidoniteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoildandModItems {
	/**
	 * Declared first because the static fields below call register on it as they initialize, in
	 * textual order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("voildand");

	public static final DeferredItem<Item> VOIDLOG = block(VoildandModBlocks.VOIDLOG);
 
	public static final DeferredItem<Item> VOIDLEAVES = block(VoildandModBlocks.VOIDLEAVES);

	public static final DeferredItem<Item> VOIDGOO = block(VoildandModBlocks.VOIDGOO);


	public static final DeferredItem<Item> VOID_PLANK = block(VoildandModBlocks.VOID_PLANK);


	public static final DeferredItem<Item> VOID_PLANK_STAIRS = block(VoildandModBlocks.VOID_PLANK_STAIRS);

	public static final DeferredItem<Item> VOID_PLANK_SLABS = block(VoildandModBlocks.VOID_PLANK_SLABS);

	public static final DeferredItem<Item> THE_DISINTEGRATOR = REGISTRY.register("the_disintegrator", TheDisintegratorItem::new);

	public static final DeferredItem<Item> VOIDONITE = REGISTRY.register("voidonite", VoidoniteItem::new);

	public static final DeferredItem<Item> VOIDONITE_ORE = block(VoildandModBlocks.VOIDONITE_ORE);

	public static final DeferredItem<Item> ENRICHED_VOIDONITE = REGISTRY.register("enriched_voidonite", EnrichedVoidoniteItem::new);
	
	public static final DeferredItem<Item> RAW_VOIDONITE = REGISTRY.register("raw_voidonite", RawVoidoniteItem::new);

	/**
	 * The door uses the double-high helper, so its item is a DoubleHighBlockItem, the vanilla item
	 * type for two-block-tall blocks such as doors.
	 */
	public static final DeferredItem<Item> VOID_DOOR = doubleBlock(VoildandModBlocks.VOID_DOOR);

	public static final DeferredItem<Item> VOID_TRAPDOOR = block(VoildandModBlocks.VOID_TRAPDOOR);

	public static final DeferredItem<Item> THE_WORLD_BREAKER = REGISTRY.register("the_world_breaker", TheWorldBreakerItem::new);
	
	/**
	 * The entity holder itself, not its get(), is passed so the egg resolves the entity type
	 * lazily. The two ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> VOIDER_SPAWN_EGG = REGISTRY.register("voider_spawn_egg", () -> new DeferredSpawnEggItem(VoildandModEntities.VOIDER, -16777216, -16777216, new Item.Properties()));

	public static final DeferredItem<Item> ELITE_DARKENER_SPAWN_EGG = REGISTRY.register("elite_darkener_spawn_egg", () -> new DeferredSpawnEggItem(VoildandModEntities.ELITE_DARKENER, -16777216, -13434829, new Item.Properties()));

	public static final DeferredItem<Item> VOIDFISH = REGISTRY.register("voidfish", VoidfishItem::new);

	public static final DeferredItem<Item> VOID_DOG_SPAWN_EGG = REGISTRY.register("void_dog_spawn_egg", () -> new DeferredSpawnEggItem(VoildandModEntities.VOID_DOG, -16777216, -6710887, new Item.Properties()));
	
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}
	
	/**
	 * The block's id path becomes the item name, so void_plank for VOID_PLANK, and block and item
	 * share one id. getId works before the block itself exists.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(),
				() -> new BlockItem(block.get(), properties));
	}
	
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}
	
	/**
	 * Same as block but wraps the block in a DoubleHighBlockItem; each call shares its one
	 * Properties object with the created item.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(),
				() -> new DoubleHighBlockItem(block.get(), properties));
	}
}
