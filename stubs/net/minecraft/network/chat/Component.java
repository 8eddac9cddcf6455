// Stand-in for Minecraft's Component. No language is loaded, so a translatable text reads as its key.
package net.minecraft.network.chat;

public interface Component {
    String m_6111_();

    static Component m_237115_(String key) {
        return () -> key;
    }
}
