// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
    private final Map<ResourceLocation, Recipe<?>> byName = new LinkedHashMap<>();

    /**
     * Loads recipe files, each read by the serializer its "type" names. A file that fails is
     * reported and left out; the rest load. Returns one line for each failure.
     */
    public List<String> apply(Map<ResourceLocation, JsonElement> files) {
        byName.clear();
        List<String> errors = new ArrayList<>();
        files.forEach((id, json) -> {
            try {
                byName.put(id, fromJson(id, GsonHelper.m_13906_(json.getAsJsonObject(), "type"), json));
            } catch (IllegalArgumentException | IllegalStateException | JsonParseException e) {
                // Failures are collected and returned here, while Minecraft logs each one.
                errors.add("Parsing error loading recipe " + id + ": " + e.getMessage());
            }
        });
        return errors;
    }

    private static Recipe<?> fromJson(ResourceLocation id, String type, JsonElement json) {
        RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
        if (serializer == null) {
            throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
        }
        return serializer.m_6729_(id, json.getAsJsonObject());
    }

    /** The client's recipes, as they arrived from the server. */
    public void replaceRecipes(Collection<Recipe<?>> recipes) {
        byName.clear();
        recipes.forEach(recipe -> byName.put(recipe.m_6423_(), recipe));
    }

    public Collection<Recipe<?>> getRecipes() {
        return byName.values();
    }

    @SuppressWarnings("unchecked")
    private <C extends Container, T extends Recipe<C>> Stream<T> byType(RecipeType<T> type) {
        return byName.values().stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe);
    }

    public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
        return byType(type).toList();
    }

    public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
        return byType(type).filter(recipe -> recipe.m_5818_(container, level)).findFirst();
    }

    public <C extends Container, T extends Recipe<C>> List<T> m_44056_(RecipeType<T> type, C container, Level level) {
        // Matches keep load order here, unlike Minecraft, which sorts them by their result item's
        // description id.
        return byType(type).filter(recipe -> recipe.m_5818_(container, level)).toList();
    }
}
