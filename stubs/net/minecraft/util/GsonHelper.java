// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.util;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

/** Reads typed members of a JSON object, with the messages a data file's author sees. */
public final class GsonHelper {
    private GsonHelper() {
    }

    public static String m_13906_(JsonObject json, String key) {
        JsonElement element = json.get(key);
        if (element == null) {
            throw new JsonSyntaxException("Missing " + key + ", expected to find a string");
        }
        // Numbers and booleans fail here, though the game's helper accepts any JSON primitive as a
        // string.
        if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isString()) {
            throw new JsonSyntaxException("Expected " + key + " to be a string, was " + element);
        }
        return element.getAsString();
    }

    public static String m_13851_(JsonObject json, String key, String fallback) {
        return json.has(key) ? m_13906_(json, key) : fallback;
    }

    public static int m_13824_(JsonObject json, String key, int fallback) {
        JsonElement element = json.get(key);
        if (element == null) {
            return fallback;
        }
        if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isNumber()) {
            throw new JsonSyntaxException("Expected " + key + " to be an int, was " + element);
        }
        return element.getAsInt();
    }
}
