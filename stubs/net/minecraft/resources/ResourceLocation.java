package net.minecraft.resources;

// Stand-in.
public record ResourceLocation(String id) {
	/**
	 * Keeps the text whole, with no namespace split or validation, unlike Minecraft.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace + ":" + path); }
}
