/*
 * An item with default properties that overrides nothing from Item.
 */
package net.mcreator.voidestworld.item;

import net.minecraft.world.item.Item;

public class VoidfishItem extends Item {
	public VoidfishItem() {
		super(new Item.Properties());
	}
}
