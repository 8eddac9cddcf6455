// Stand-in for Minecraft's Entity. The real constructor needs a level, which the stand-in does not rebuild.
package net.minecraft.world.entity;

public abstract class Entity {
}
