/*
 * Draws the villagator mob on the client with a custom model class, baked from the layer that
 * class declares, plus a single texture and a 0.5 shadow radius.
 */
package net.mcreator.gameoverworld.client.renderer;

import net.mcreator.gameoverworld.client.model.ModelCustomModel;
import net.mcreator.gameoverworld.entity.VillagatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagatorRenderer extends MobRenderer<VillagatorEntity, ModelCustomModel<VillagatorEntity>> {

	public VillagatorRenderer(EntityRendererProvider.Context context) {
		// The layer baked here is the one ModelCustomModel declares, so the model and its geometry
		// must agree on it.
		super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VillagatorEntity entity) {
		// Every villagator gets this same texture, because the entity argument is ignored.
		return ResourceLocation.parse("game_over_world:textures/entities/villagator.png");
	}
}
