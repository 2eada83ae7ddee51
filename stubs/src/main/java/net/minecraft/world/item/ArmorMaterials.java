// MC stand-in.
package net.minecraft.world.item;
public enum ArmorMaterials { LEATHER, GOLD, DIAMOND }
