/*
 * Registers four sound events in the voildand namespace. Each is keyed by a location whose path
 * equals its registry name, so playing code can use these holders while the audio itself is looked
 * up under that key in the resources.
 */
package net.mcreator.voidestworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoildandModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "voildand");
	
	/**
	 * Variable-range events derive how far they are heard from the volume they are played at,
	 * instead of using a fixed distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OOF = REGISTRY.register("oof", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voildand", "oof")));
	public static final DeferredHolder<SoundEvent, SoundEvent> H = REGISTRY.register("h", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voildand", "h")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEREWEARE = REGISTRY.register("hereweare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voildand", "hereweare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND = REGISTRY.register("wind", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("voildand", "wind")));
}
