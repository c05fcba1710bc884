/*
 * A single-stack item that fires a potato projectile from the user's position in the direction
 * they face, each time it is used.
 */
package net.mcreator.gameoverworld.item;

import net.mcreator.gameoverworld.entity.PotatoEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PotatoGunItem extends Item {
	public PotatoGunItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The entity is spawned on the server only; the client still returns success with the same
		// stack.
		if (!world.isClientSide()) {
			PotatoEntity potato = new PotatoEntity(world, entity);
			// Passes no roll, a speed of 1.5 and an inaccuracy of 1. With yaw 90 and pitch 0 the
			// velocity along x is -sin 90° × 1.5 = -1.5.
			potato.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(potato);
		}
		// Returns the held stack unchanged, so using the gun never uses it up.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
