package net.minecraft.world.level; // Stand-in
import java.util.*;
import net.minecraft.world.entity.Entity;
public class Level {
	List<Entity> entities = new ArrayList<>();
	/**
	 * Always the server side here.
	 */
	public boolean isClientSide() { return false; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }
}
