package net.minecraft.world.entity.ai.attributes; // Stand-in
public class AttributeInstance {
	double baseValue;
	public AttributeInstance(double baseValue) { this.baseValue = baseValue; }
	public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
	/**
	 * Returns the base value only; Minecraft also applies modifiers.
	 */
	public double getValue() { return baseValue; }
}
