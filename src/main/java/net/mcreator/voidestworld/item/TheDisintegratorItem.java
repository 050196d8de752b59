/*
 * A default-property item; it defines no tool, damage or use behaviour.
 */
package net.mcreator.voidestworld.item;

import net.minecraft.world.item.Item;

public class TheDisintegratorItem extends Item {
	public TheDisintegratorItem() {
		super(new Item.Properties());
	}
}
