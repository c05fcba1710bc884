package net.minecraft.world.entity.projectile; // Stand-in
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
public abstract class ThrowableItemProjectile extends Entity {
	double dx, dy, dz;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		super(type, level);
		setPos(shooter.getX(), shooter.getY(), shooter.getZ());
	}
	protected abstract Item getDefaultItem();
	/**
	 * Ignores the roll offset, inaccuracy and shooter motion; the tick below moves in a straight
	 * line, with no gravity or drag.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		dx = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		dy = -Math.sin(pitch) * velocity;
		dz = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}
	public void tick() { setPos(getX() + dx, getY() + dy, getZ() + dz); }
}
