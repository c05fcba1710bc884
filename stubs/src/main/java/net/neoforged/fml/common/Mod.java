package net.neoforged.fml.common; // Stand-in
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
