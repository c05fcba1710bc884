package net.minecraft.world.entity.ai.attributes; // Stand-in
import java.util.HashMap;
public class AttributeSupplier extends HashMap<Attributes, Double> {
	public static class Builder extends AttributeSupplier {
		public Builder add(Attributes attribute, double value) { put(attribute, value); return this; }
		/**
		 * Returns the same map, so later add calls still change it.
		 */
		public AttributeSupplier build() { return this; }
	}
}
