package net.minecraft.core.registries; // Stand-in
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
public class Registries {
	public static final ResourceKey<SoundEvent> SOUND_EVENT = key("sound_event");
	public static final ResourceKey<Block> BLOCK = key("block");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<Item> ITEM = key("item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static final ResourceKey<JukeboxSong> JUKEBOX_SONG = key("jukebox_song");
	/**
	 * Each key holds only minecraft:name, with no parent registry name as in Minecraft.
	 */
	static <T> ResourceKey<T> key(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", name)); }
}
