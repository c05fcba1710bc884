package net.minecraft.world.item; // Stand-in
public class Items {
	/**
	 * Only two of Minecraft's items.
	 */
	public static final Item COOKED_CHICKEN = new Item(new Item.Properties()), POTATO = new Item(new Item.Properties());
}
