// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * Without a colon this throws; Minecraft assumes the minecraft namespace.
	 */
	public static ResourceLocation parse(String location) { return fromNamespaceAndPath(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1)); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public String toString() { return getNamespace + ":" + getPath; }
}
