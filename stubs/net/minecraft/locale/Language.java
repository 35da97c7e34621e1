// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

/** The en_us translations that the game read from assets/<namespace>/lang/en_us.json. */
public class Language {
    private static final Language INSTANCE = new Language();
    private final Map<String, String> entries = new HashMap<>();

    public static Language getInstance() {
        return INSTANCE;
    }

    public void putAll(Map<String, String> translations) {
        entries.putAll(translations);
    }

    /** A key with no entry is shown as the key itself, as the game does. */
    public String getOrDefault(String key) {
        return entries.getOrDefault(key, key);
    }
}
