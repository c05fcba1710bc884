/*
 * On the client only, links each of the mod's entity types to the renderer that draws it when the
 * renderer registration event fires.
 */
package net.mcreator.gameoverworld.init;

import net.mcreator.gameoverworld.client.renderer.GeneralPiglinRenderer;
import net.mcreator.gameoverworld.client.renderer.GreatHogRenderer;
import net.mcreator.gameoverworld.client.renderer.HerobrineRenderer;
import net.mcreator.gameoverworld.client.renderer.MalgoshaRenderer;
import net.mcreator.gameoverworld.client.renderer.VillagatorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where client renderer
 * classes are not present.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GameOverWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that the game calls later with a renderer
		// context, so no renderer is built here. The get() calls rely on entity types already
		// being registered when this event fires.
		event.registerEntityRenderer(GameOverWorldModEntities.VILLAGATOR.get(), VillagatorRenderer::new);
		// The potato projectile reuses the vanilla thrown-item renderer instead of a mod renderer
		// class.
		event.registerEntityRenderer(GameOverWorldModEntities.POTATO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameOverWorldModEntities.GENERAL_PIGLIN.get(), GeneralPiglinRenderer::new);
		event.registerEntityRenderer(GameOverWorldModEntities.GREAT_HOG.get(), GreatHogRenderer::new);
		event.registerEntityRenderer(GameOverWorldModEntities.MALGOSHA.get(), MalgoshaRenderer::new);
		event.registerEntityRenderer(GameOverWorldModEntities.HEROBRINE.get(), HerobrineRenderer::new);
	}
}
