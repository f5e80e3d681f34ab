package net.minecraft.resources;

// Stand-in.
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Drops the registry argument here, unlike Minecraft, whose keys keep it.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
