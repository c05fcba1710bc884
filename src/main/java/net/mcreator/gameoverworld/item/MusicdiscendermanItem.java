/*
 * Defines an item that stacks to one, resists fire, has epic rarity and plays in a jukebox the
 * song registered as musicdiscenderman in the game_over_world namespace.
 */
package net.mcreator.gameoverworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicdiscendermanItem extends Item {
	public MusicdiscendermanItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("game_over_world", "musicdiscenderman"))));
	}
}
