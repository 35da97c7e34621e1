// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** The items a recipe accepts in a slot. */
public class Ingredient implements Predicate<ItemStack> {
    private final ItemStack[] items;

    private Ingredient(ItemStack[] items) {
        this.items = items;
    }

    public ItemStack[] m_43908_() {
        return items;
    }

    @Override
    public boolean test(@Nullable ItemStack stack) {
        if (stack == null) {
            return false;
        }
        if (items.length == 0) {
            return stack.m_41619_();
        }
        for (ItemStack item : items) {
            if (stack.m_150930_(item.m_41720_())) {
                return true;
            }
        }
        return false;
    }

    /** An object {"item": id}, or an array of them. */
    public static Ingredient m_288218_(@Nullable JsonElement json, boolean canBeEmpty) {
        if (json == null || json.isJsonNull()) {
            throw new JsonSyntaxException("Item cannot be null");
        }
        if (json.isJsonObject()) {
            return new Ingredient(new ItemStack[]{itemFromJson(json)});
        }
        if (!json.isJsonArray()) {
            throw new JsonSyntaxException("Expected item to be object or array of objects");
        }
        JsonArray array = json.getAsJsonArray();
        if (array.isEmpty() && !canBeEmpty) {
            throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
        }
        ItemStack[] items = new ItemStack[array.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = itemFromJson(array.get(i));
        }
        return new Ingredient(items);
    }

    private static ItemStack itemFromJson(JsonElement json) {
        if (!json.isJsonObject()) {
            throw new JsonSyntaxException("Expected item to be object or array of objects");
        }
        // Only the "item" key is read; Minecraft also accepts a "tag" key that names an item tag.
        ResourceLocation id = new ResourceLocation(GsonHelper.m_13906_(json.getAsJsonObject(), "item"));
        if (!ForgeRegistries.ITEMS.containsKey(id)) {
            throw new JsonSyntaxException("Unknown item '" + id + "'");
        }
        return new ItemStack(ForgeRegistries.ITEMS.getValue(id));
    }

    public void m_43923_(FriendlyByteBuf buf) {
        buf.writeVarInt(items.length);
        for (ItemStack item : items) {
            buf.m_130055_(item);
        }
    }

    public static Ingredient m_43940_(FriendlyByteBuf buf) {
        ItemStack[] items = new ItemStack[buf.readVarInt()];
        for (int i = 0; i < items.length; i++) {
            items[i] = buf.m_130267_();
        }
        return new Ingredient(items);
    }
}
