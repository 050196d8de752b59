// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * The tab keys are strings here; Minecraft uses ResourceKey constants.
	 */
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities", SPAWN_EGGS = "spawn_eggs";
}
