/*
 * A monster-category mob with no behaviour beyond Monster's; its attributes are set in
 * GameOverWorldModEntities.registerAttributes.
 */
package net.mcreator.gameoverworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GeneralPiglinEntity extends Monster {
	public GeneralPiglinEntity(EntityType<GeneralPiglinEntity> type, Level world) {
		super(type, world);
	}
}
