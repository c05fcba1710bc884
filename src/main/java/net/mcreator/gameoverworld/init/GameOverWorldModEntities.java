/*
 * Declares the mod's three entity types in a deferred register under the game_over_world
 * namespace, and gives the two monsters their attributes. Each holder is filled only after
 * GameOverWorldMod attaches REGISTRY to the mod bus and the entity-type register event fires.
 * registerAttributes is found through the EventBusSubscriber annotation and runs later on the same
 * bus, so it can read the filled holders.
 */
package net.mcreator.gameoverworld.init;

import net.mcreator.gameoverworld.entity.GeneralPiglinEntity;
import net.mcreator.gameoverworld.entity.PotatoEntity;
import net.mcreator.gameoverworld.entity.VillagatorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GameOverWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "game_over_world");
	/**
	 * The villagator and the general piglin both get 0.6 by 1.95 hitboxes, while the potato is a
	 * 0.25 cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VillagatorEntity>> VILLAGATOR = REGISTRY.register("villagator", () -> EntityType.Builder.of(VillagatorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build("villagator"));
	/**
	 * The explicit <PotatoEntity> witness is needed because PotatoEntity::new is overloaded (two
	 * constructors), so Java cannot infer T from the method reference alone.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PotatoEntity>> POTATO = REGISTRY.register("potato", () -> EntityType.Builder.<PotatoEntity>of(PotatoEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("potato"));
	public static final DeferredHolder<EntityType<?>, EntityType<GeneralPiglinEntity>> GENERAL_PIGLIN = REGISTRY.register("general_piglin", () -> EntityType.Builder.of(GeneralPiglinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build("general_piglin"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VILLAGATOR.get(), Monster.createMonsterAttributes().build());
		event.put(GENERAL_PIGLIN.get(), Monster.createMonsterAttributes().build());
	}
}
