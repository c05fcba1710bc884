package net.minecraft.world.item; // Stand-in
/**
 * Only LEATHER; Minecraft defines more materials.
 */
public enum ArmorMaterials { LEATHER }
