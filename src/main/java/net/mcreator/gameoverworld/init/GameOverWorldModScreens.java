/*
 * On the client, links the chicken jockey menu type to the screen that displays it, so opening
 * that menu shows this screen.
 */
package net.mcreator.gameoverworld.init;

import net.mcreator.gameoverworld.client.gui.TheChickenJockeyScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GameOverWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(GameOverWorldModMenus.THE_CHICKEN_JOCKEY.get(), TheChickenJockeyScreen::new);
	}

	/**
	 * This is the contract for screens that accept updates to a named element's state. The
	 * implementer decides how elementType and elementState are read.
	 */
	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
