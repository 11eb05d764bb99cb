// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * Stores any string unchecked; Minecraft's parse rejects invalid ids.
	 */
	public static ResourceLocation parse(String id) {
		return new ResourceLocation(id);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace + ":" + path);
	}

	@Override
	public String toString() {
		return id;
	}
}
