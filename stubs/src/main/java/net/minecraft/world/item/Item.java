// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<Block, Item> BY_BLOCK = new java.util.HashMap<>();
	/**
	 * The properties are ignored here.
	 */
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public static class Properties {}
}
