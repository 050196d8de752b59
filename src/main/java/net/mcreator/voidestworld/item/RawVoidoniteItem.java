/*
 * An item with default properties that adds no behaviour to Item.
 */
package net.mcreator.voidestworld.item;

import net.minecraft.world.item.Item;

public class RawVoidoniteItem extends Item {
	public RawVoidoniteItem() {
		super(new Item.Properties());
	}
}
