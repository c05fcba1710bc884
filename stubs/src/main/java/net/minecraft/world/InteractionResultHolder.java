package net.minecraft.world; // Stand-in
public record InteractionResultHolder<T>(T getObject) {
	/**
	 * Keeps only the object; unlike Minecraft, no success result is recorded.
	 */
	public static <T> InteractionResultHolder<T> success(T object) { return new InteractionResultHolder<>(object); }
}
