/*
 * Entry point for the mod with id game_over_world. The loader builds this class with the mod event
 * bus, and the constructor hands that bus to the five deferred registers: sounds, blocks, items,
 * entity types and creative tabs. Each register then fills its registry when the matching register
 * event fires on that bus.
 */
package net.mcreator.gameoverworld;

import net.mcreator.gameoverworld.init.GameOverWorldModBlocks;
import net.mcreator.gameoverworld.init.GameOverWorldModEntities;
import net.mcreator.gameoverworld.init.GameOverWorldModItems;
import net.mcreator.gameoverworld.init.GameOverWorldModSounds;
import net.mcreator.gameoverworld.init.GameOverWorldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("game_over_world")
public class GameOverWorldMod {
	public GameOverWorldMod(IEventBus modEventBus) {
		GameOverWorldModSounds.REGISTRY.register(modEventBus);
		GameOverWorldModBlocks.REGISTRY.register(modEventBus);
		GameOverWorldModItems.REGISTRY.register(modEventBus);
		GameOverWorldModEntities.REGISTRY.register(modEventBus);
		GameOverWorldModTabs.REGISTRY.register(modEventBus);
	}
}
