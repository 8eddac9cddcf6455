// Stand-in for Minecraft's ArmorMaterial: the stand-in keeps no protection values.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
