/*
 * Draws the Malgosha mob on the client with its own model class, baked from that model's layer,
 * plus a single texture and a 0.5 shadow radius.
 */
package net.mcreator.gameoverworld.client.renderer;

import net.mcreator.gameoverworld.client.model.Modelmalgosha;
import net.mcreator.gameoverworld.entity.MalgoshaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MalgoshaRenderer extends MobRenderer<MalgoshaEntity, Modelmalgosha<MalgoshaEntity>> {

	public MalgoshaRenderer(EntityRendererProvider.Context context) {
		// LAYER_LOCATION must have a layer definition registered by the time renderers are
		// created, or bakeLayer fails.
		super(context, new Modelmalgosha<>(context.bakeLayer(Modelmalgosha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MalgoshaEntity entity) {
		// One texture serves every Malgosha, because the entity is not read.
		return ResourceLocation.parse("game_over_world:textures/entities/malgosha.png");
	}
}
