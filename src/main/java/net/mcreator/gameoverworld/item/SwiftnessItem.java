/*
 * Leather armor whose only variant, Boots, passes the wearer to SwiftnessBootsTickEventProcedure
 * on every inventory tick, but only while that exact stack is in an armor slot.
 */
package net.mcreator.gameoverworld.item;

import net.mcreator.gameoverworld.procedures.SwiftnessBootsTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SwiftnessItem extends ArmorItem {
	public SwiftnessItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Boots extends SwiftnessItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// inventoryTick also fires for stacks that are merely carried, so this walks the armor
			// slots and compares by reference. A different stack with equal contents does not
			// match.
			if (entity instanceof Player player)
				for (ItemStack armor : player.getArmorSlots())
					if (armor == itemstack)
						SwiftnessBootsTickEventProcedure.execute(entity);
		}
	}
}
