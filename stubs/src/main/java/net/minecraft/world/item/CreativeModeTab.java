package net.minecraft.world.item; // Stand-in
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public Component displayName;
	DisplayItemsGenerator generator;
	public List<Item> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public void buildContents(ItemDisplayParameters parameters) {
		generator.accept(parameters, item -> {
			if (displayItems.contains(item))
				throw new IllegalStateException("Item accepted twice");
			displayItems.add(item);
		});
	}
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Consumer<Item> output); }
	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) { displayName = title; return this; }
		/**
		 * The icon is dropped, and withSearchBar below does nothing.
		 */
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return this; }
	}
}
