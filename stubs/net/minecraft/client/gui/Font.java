// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.gui;

/** Text is not drawn in the stand-in; a glyph is taken as 6 pixels wide. */
public class Font {
    public int width(String text) {
        return text.length() * 6;
    }
}
