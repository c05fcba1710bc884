/*
 * Draws the general piglin mob on the client with the vanilla piglin model, baked from the
 * standard piglin layer, plus one fixed texture and a shadow radius of 0.5.
 */
package net.mcreator.gameoverworld.client.renderer;

import net.mcreator.gameoverworld.entity.GeneralPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeneralPiglinRenderer extends MobRenderer<GeneralPiglinEntity, PiglinModel<GeneralPiglinEntity>> {

	public GeneralPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GeneralPiglinEntity entity) {
		// Every general piglin shares this one texture, because the entity argument is never read.
		return ResourceLocation.parse("game_over_world:textures/entities/generalpiglin.png");
	}
}
