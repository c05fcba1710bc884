/*
 * Registers two sound events in the game_over_world namespace, each keyed by the same path as its
 * registry name.
 */
package net.mcreator.gameoverworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GameOverWorldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "game_over_world");
	/**
	 * A variable-range event has no fixed hearing distance, because its range follows the volume
	 * it is played at. The path must match an entry in the mod's sounds.json before anything can
	 * be heard.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LIKEANENDERMAN = REGISTRY.register("likeanenderman", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("game_over_world", "likeanenderman")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGSTEPAVMRMX = REGISTRY.register("pigstepavmrmx", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("game_over_world", "pigstepavmrmx")));
}
