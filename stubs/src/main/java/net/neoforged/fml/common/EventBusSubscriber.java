package net.neoforged.fml.common; // Stand-in
import java.lang.annotation.*;
/**
 * Lacks NeoForge's modid and side settings.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;
	enum Bus { GAME, MOD }
}
