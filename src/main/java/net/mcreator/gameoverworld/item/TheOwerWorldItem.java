/*
 * A plain item built with default properties and no custom behaviour.
 */
package net.mcreator.gameoverworld.item;

import net.minecraft.world.item.Item;

public class TheOwerWorldItem extends Item {
	public TheOwerWorldItem() {
		super(new Item.Properties());
	}
}
