/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.voidestworld.item;

import net.minecraft.world.item.Item;

public class EnrichedVoidoniteItem extends Item {
	public EnrichedVoidoniteItem() {
		super(new Item.Properties());
	}
}
