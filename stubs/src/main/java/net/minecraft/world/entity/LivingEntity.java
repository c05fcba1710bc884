package net.minecraft.world.entity; // Stand-in
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
public abstract class LivingEntity extends Entity {
	AttributeMap attributes = new AttributeMap();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Reads a static map in the event stub, not Minecraft's DefaultAttributes.
		EntityAttributeCreationEvent.ATTRIBUTES.get(type).forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
	}
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Attributes attribute) { return attributes.get(attribute); }
}
