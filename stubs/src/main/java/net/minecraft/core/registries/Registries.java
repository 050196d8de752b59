// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * The registry keys are plain strings here, not ResourceKey objects.
	 */
	public static final String SOUND_EVENT = "sound_event", ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab";
}
