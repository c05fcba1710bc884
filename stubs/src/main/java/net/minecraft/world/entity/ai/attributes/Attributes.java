package net.minecraft.world.entity.ai.attributes; // Stand-in
/**
 * Only two of Minecraft's attributes exist here.
 */
public enum Attributes { ATTACK_DAMAGE, MOVEMENT_SPEED }
