// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	private final ResourceLocation id;
	private final java.util.function.Supplier<? extends T> supplier;
	private T value;
	DeferredHolder(ResourceLocation id, java.util.function.Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	void bind() { value = supplier.get(); }
	public T get() {
		// An unbound get throws IllegalStateException here; NeoForge throws NullPointerException.
		if (value == null) throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
	public ResourceLocation getId() { return id; }
}
