// Stand-in for Minecraft's Registry: only a type here; the entries live with the registry event.
package net.minecraft.core;

public interface Registry<T> {
}
