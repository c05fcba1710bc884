package net.neoforged.neoforge.registries; // Stand-in
import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
	public ResourceKey<?> registryKey;
	/**
	 * A plain map in place of NeoForge's register methods.
	 */
	public Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
}
