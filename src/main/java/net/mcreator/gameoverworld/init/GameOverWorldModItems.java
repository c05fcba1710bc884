/*
 * Creates the mod's item registry in the game_over_world namespace and queues each item by name: a
 * portal item, a music disc, boots, two more items and two spawn eggs. Each supplier runs only
 * when the registry fires. The DeferredItem fields are the handles that other code, such as the
 * creative tab, reads through get().
 */
package net.mcreator.gameoverworld.init;

import net.mcreator.gameoverworld.item.BuckChucketsItem;
import net.mcreator.gameoverworld.item.MusicdiscendermanItem;
import net.mcreator.gameoverworld.item.PotatoGunItem;
import net.mcreator.gameoverworld.item.SwiftnessItem;
import net.mcreator.gameoverworld.item.TheOwerWorldItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GameOverWorldModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("game_over_world");
	public static final DeferredItem<Item> THE_OWER_WORLD = REGISTRY.register("the_ower_world", TheOwerWorldItem::new);
	public static final DeferredItem<Item> MUSICDISCENDERMAN = REGISTRY.register("musicdiscenderman", MusicdiscendermanItem::new);
	/**
	 * The egg takes the entity type holder rather than its value, so the entity type can be
	 * resolved after the item is made. The two -1 arguments are the egg's two colours.
	 */
	public static final DeferredItem<Item> VILLAGATOR_SPAWN_EGG = REGISTRY.register("villagator_spawn_egg", () -> new DeferredSpawnEggItem(GameOverWorldModEntities.VILLAGATOR, -1, -1, new Item.Properties()));
	/**
	 * Only the nested Boots class of SwiftnessItem is registered, so no other armour piece from it
	 * exists as an item.
	 */
	public static final DeferredItem<Item> SWIFTNESS_BOOTS = REGISTRY.register("swiftness_boots", SwiftnessItem.Boots::new);
	public static final DeferredItem<Item> BUCK_CHUCKETS = REGISTRY.register("buck_chuckets", BuckChucketsItem::new);
	public static final DeferredItem<Item> POTATO_GUN = REGISTRY.register("potato_gun", PotatoGunItem::new);
	public static final DeferredItem<Item> GENERAL_PIGLIN_SPAWN_EGG = REGISTRY.register("general_piglin_spawn_egg", () -> new DeferredSpawnEggItem(GameOverWorldModEntities.GENERAL_PIGLIN, -1, -1, new Item.Properties()));
}
