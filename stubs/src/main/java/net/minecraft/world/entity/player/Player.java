package net.minecraft.world.entity.player; // Stand-in
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public List<ItemStack> items = new ArrayList<>(), armor = new ArrayList<>();
	public Player(Level level) { super(EntityType.PLAYER, level); }
	/**
	 * An empty hand gives null here; Minecraft returns an empty stack.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return items.isEmpty() ? null : items.get(0); }
	public Iterable<ItemStack> getArmorSlots() { return armor; }
	public void tick() {
		for (List<ItemStack> slots : List.of(items, armor))
			for (int slot = 0; slot < slots.size(); slot++)
				slots.get(slot).getItem().inventoryTick(slots.get(slot), level(), this, slot, slots == items && slot == 0);
	}
}
