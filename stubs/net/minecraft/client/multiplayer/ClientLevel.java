// Stand-in for Minecraft's ClientLevel: only a type here, the world is not rebuilt.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
