package net.minecraft.server; // Stand-in
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import static net.minecraft.core.registries.Registries.*;
public class Main {
	public static void main(String[] args) throws Exception {
		System.out.print(load());
	}

	/**
	 * Unlike Minecraft's Main, this scans its own classes, builds the annotated mods, posts five
	 * register events and then attribute creation, and returns a report.
	 */
	public static String load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		String report = "";
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(modBus);
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					modBus.register(c);
			}
		}
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (ResourceKey<?> key : List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB)) {
			Map<ResourceLocation, Object> entries = modBus.post(new RegisterEvent(key)).entries;
			report += key.location() + " " + entries.keySet() + "\n";
			entries.forEach((id, value) -> ids.put(value, id));
		}
		modBus.post(new EntityAttributeCreationEvent());
		for (Object value : ids.keySet())
			if (value instanceof CreativeModeTab tab) {
				tab.buildContents(null);
				report += tab.displayName.key() + " " + tab.displayItems.stream().map(ids::get).toList() + "\n";
			}
		return report;
	}
}
