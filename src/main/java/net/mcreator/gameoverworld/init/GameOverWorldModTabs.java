package net.mcreator.gameoverworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GameOverWorldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "game_over_world");
	/**
	 * The builder runs inside the supplier, so the tab is made only when the registry fires. The
	 * title is a translation key looked up in the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GAME_OVER_WORLD = REGISTRY.register("game_over_world",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.game_over_world.game_over_world")).icon(() -> new ItemStack(Items.COOKED_CHICKEN)).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here. Each get() needs
				// the item registry to be filled, which holds once the tab lists its contents. An
				// item left off this list is still registered but does not show in this tab.
				tabData.accept(GameOverWorldModItems.THE_OWER_WORLD.get());
				tabData.accept(GameOverWorldModItems.MUSICDISCENDERMAN.get());
				tabData.accept(GameOverWorldModItems.VILLAGATOR_SPAWN_EGG.get());
				tabData.accept(GameOverWorldModItems.SWIFTNESS_BOOTS.get());
				tabData.accept(GameOverWorldModItems.BUCK_CHUCKETS.get());
				tabData.accept(GameOverWorldModItems.POTATO_GUN.get());
				tabData.accept(GameOverWorldModItems.GENERAL_PIGLIN_SPAWN_EGG.get());
			}).withSearchBar().build());
}
