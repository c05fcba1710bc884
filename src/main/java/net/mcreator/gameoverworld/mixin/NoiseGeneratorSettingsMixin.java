/*
 * Wraps the noise generator settings' surface rule so that, once a dimension type has been set
 * through the interface setter, the rule passes through the mod's adaptation for that dimension;
 * until then the original rule is returned unchanged.
 */
package net.mcreator.gameoverworld.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.gameoverworld.init.GameOverWorldModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class) public class NoiseGeneratorSettingsMixin implements GameOverWorldModBiomes.GameOverWorldModNoiseGeneratorSettings {

	@Unique private Holder<DimensionType> game_over_world_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule") public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla rule is built first, so the adaptation always starts from it.
		SurfaceRules.RuleSource retval = original.call();
		if (game_over_world_dimensionTypeReference != null)
			retval = GameOverWorldModBiomes.adaptSurfaceRule(retval, game_over_world_dimensionTypeReference);
		return retval;
	}

	@Override public void setgame_over_worldDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.game_over_world_dimensionTypeReference = dimensionType;
	}

}
