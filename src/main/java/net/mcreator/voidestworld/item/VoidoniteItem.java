/*
 * An item with default Item.Properties and no custom behaviour.
 */
package net.mcreator.voidestworld.item;

import net.minecraft.world.item.Item;

public class VoidoniteItem extends Item {
	public VoidoniteItem() {
		super(new Item.Properties());
	}
}
