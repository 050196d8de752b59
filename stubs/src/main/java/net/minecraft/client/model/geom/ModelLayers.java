// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * The layers are plain strings here; Minecraft uses ModelLayerLocation objects.
	 */
	public static final String SALMON = "minecraft:salmon#main", PLAYER = "minecraft:player#main";
}
