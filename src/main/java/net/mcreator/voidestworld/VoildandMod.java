/*
 * Entry point of the voildand mod: the constructor takes the mod event bus and attaches the sound,
 * block, entity, item and creative tab deferred registers to it.
 */
package net.mcreator.voidestworld;

import net.mcreator.voidestworld.init.VoildandModBlocks;
import net.mcreator.voidestworld.init.VoildandModEntities;
import net.mcreator.voidestworld.init.VoildandModItems;
import net.mcreator.voidestworld.init.VoildandModSounds;
import net.mcreator.voidestworld.init.VoildandModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id matches the voildand namespace used by VoildandModEntities and by the renderers' texture
 * locations.
 */
@Mod("voildand")
public class VoildandMod {
	public VoildandMod(IEventBus modEventBus) {
		VoildandModSounds.REGISTRY.register(modEventBus);
		VoildandModBlocks.REGISTRY.register(modEventBus);
		VoildandModEntities.REGISTRY.register(modEventBus);
		VoildandModItems.REGISTRY.register(modEventBus);
		VoildandModTabs.REGISTRY.register(modEventBus);
	}
}
