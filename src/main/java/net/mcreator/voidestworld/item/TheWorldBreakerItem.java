/*
 * A plain Item with default properties and no overrides.
 */
package net.mcreator.voidestworld.item;

import net.minecraft.world.item.Item;

public class TheWorldBreakerItem extends Item {
	public TheWorldBreakerItem() {
		super(new Item.Properties());
	}
}
