// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.network.chat;

/** Text shown to the player: a translation key or a literal. */
public interface Component {
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key, true);
    }

    static MutableComponent m_237113_(String text) {
        return new MutableComponent(text, false);
    }

    String getString();
}
