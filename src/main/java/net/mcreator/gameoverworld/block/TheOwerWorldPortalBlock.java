/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.gameoverworld.block;

import net.minecraft.world.level.block.Block;

public class TheOwerWorldPortalBlock extends Block {
	public TheOwerWorldPortalBlock() {
		super(Block.Properties.of());
	}
}
