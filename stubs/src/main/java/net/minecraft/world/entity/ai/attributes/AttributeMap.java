package net.minecraft.world.entity.ai.attributes; // Stand-in
import java.util.HashMap;
/**
 * A plain HashMap here, unlike Minecraft's AttributeMap.
 */
public class AttributeMap extends HashMap<Attributes, AttributeInstance> {
	public boolean hasAttribute(Attributes attribute) { return containsKey(attribute); }
}
