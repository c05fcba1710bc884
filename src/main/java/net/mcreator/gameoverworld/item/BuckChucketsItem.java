/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gameoverworld.item;

import net.minecraft.world.item.Item;

public class BuckChucketsItem extends Item {
	public BuckChucketsItem() {
		super(new Item.Properties());
	}
}
