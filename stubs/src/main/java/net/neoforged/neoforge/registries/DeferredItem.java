package net.neoforged.neoforge.registries; // Stand-in
import net.minecraft.world.item.Item;
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {}
