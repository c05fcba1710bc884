/*
 * Creates the mod's block registry in the game_over_world namespace and queues one portal block in
 * it. The block is built only when the registry fires, and other code reads it through the
 * DeferredBlock holder's get().
 */
package net.mcreator.gameoverworld.init;

import net.mcreator.gameoverworld.block.TheOwerWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GameOverWorldModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("game_over_world");
	public static final DeferredBlock<Block> THE_OWER_WORLD_PORTAL = REGISTRY.register("the_ower_world_portal", TheOwerWorldPortalBlock::new);
}
