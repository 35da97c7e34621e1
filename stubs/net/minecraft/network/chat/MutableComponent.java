// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

public class MutableComponent implements Component {
    private final String text;
    private final boolean translatable;
    private ChatFormatting style;

    MutableComponent(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    /**
     * This stub keeps only the last format, where the game merges each one into the style.
     */
    public MutableComponent m_130940_(ChatFormatting format) {
        this.style = format;
        return this;
    }

    /** The formatting set by m_130940_, or null. */
    public ChatFormatting getStyle() {
        return style;
    }

    @Override
    public String getString() {
        return translatable ? Language.getInstance().getOrDefault(text) : text;
    }

    @Override
    public String toString() {
        return getString();
    }
}
