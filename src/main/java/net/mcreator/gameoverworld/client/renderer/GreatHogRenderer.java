/*
 * Draws the great hog mob on the client with the mod's own model class, baked from the layer that
 * model declares, plus one texture and a 0.5 shadow radius.
 */
package net.mcreator.gameoverworld.client.renderer;

import net.mcreator.gameoverworld.client.model.Modelgreat_hog;
import net.mcreator.gameoverworld.entity.GreatHogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatHogRenderer extends MobRenderer<GreatHogEntity, Modelgreat_hog<GreatHogEntity>> {

	public GreatHogRenderer(EntityRendererProvider.Context context) {
		// The model's layer must have a registered layer definition before renderers are built, or
		// baking it fails.
		super(context, new Modelgreat_hog<>(context.bakeLayer(Modelgreat_hog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreatHogEntity entity) {
		// The texture is the same for every great hog, whatever its state.
		return ResourceLocation.parse("game_over_world:textures/entities/greathog.png");
	}
}
