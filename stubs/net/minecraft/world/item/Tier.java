// Stand-in for Minecraft's Tier: the stand-in keeps no combat or mining values.
package net.minecraft.world.item;

public interface Tier {
}
