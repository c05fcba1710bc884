package net.minecraft.world.level.block; // Stand-in
public class Block {
	/**
	 * Properties are ignored here.
	 */
	public Block(Properties properties) {}
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
