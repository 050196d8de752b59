// Minecraft stand-in.
package net.minecraft.client.model;

public class SalmonModel<T> {
	/**
	 * Ignores its string argument, where Minecraft's constructor takes a ModelPart.
	 */
	public SalmonModel(String root) {}
}
