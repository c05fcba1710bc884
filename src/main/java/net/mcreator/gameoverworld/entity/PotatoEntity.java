/*
 * The projectile fired by PotatoGunItem, shown as an ordinary potato item.
 */
package net.mcreator.gameoverworld.entity;

import net.mcreator.gameoverworld.init.GameOverWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class PotatoEntity extends ThrowableItemProjectile {
	/**
	 * The entity type's factory calls this form through PotatoEntity::new in
	 * GameOverWorldModEntities.
	 */
	public PotatoEntity(EntityType<PotatoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter form reads the POTATO holder, so that holder must already be filled by entity
	 * registration.
	 */
	public PotatoEntity(Level world, LivingEntity shooter) {
		super(GameOverWorldModEntities.POTATO.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.POTATO;
	}
}
