package net.minecraft.resources; // Stand-in
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Ignores the registry argument, unlike Minecraft, which stores it in the key.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
