package net.neoforged.neoforge.registries; // Stand-in
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	T value;
	/**
	 * Null until filled; NeoForge throws instead.
	 */
	public T get() { return value; }
}
