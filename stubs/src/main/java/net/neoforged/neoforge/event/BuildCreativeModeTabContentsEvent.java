// NeoForge stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements net.minecraft.world.item.CreativeModeTab.Output {
	private final String tabKey;
	public final java.util.List<ItemLike> items = new java.util.ArrayList<>();
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	public String getTabKey() { return tabKey; }
	/**
	 * Accepted items just gather in this public list.
	 */
	public void accept(ItemLike item) { items.add(item); }
}
