package net.minecraft.world.entity; // Stand-in
import net.minecraft.world.level.Level;
public abstract class Entity {
	Level level;
	double x, y, z;
	float xRot, yRot;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	/**
	 * Empty here, whereas Minecraft's entity tick runs baseTick.
	 */
	public void tick() {}
	public void setYRot(float yRot) { this.yRot = yRot; }
}
