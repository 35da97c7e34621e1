package box.matchoco_furniture.main;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reads a furniture recipe file the way the game's single-item recipes are written: an optional
 * "group", an "ingredient", a "result" item id and an optional "count" (1). The network form
 * carries the same fields, so the client's copy equals the server's.
 */
public class FurnitureSerializer implements RecipeSerializer<FurnitureRecipe> {

    @Override
    public FurnitureRecipe m_6729_(ResourceLocation id, JsonObject json) {
        String group = GsonHelper.m_13851_(json, "group", "");
        Ingredient ingredient = Ingredient.m_288218_(json.get("ingredient"), false);
        ResourceLocation result = new ResourceLocation(GsonHelper.m_13906_(json, "result"));
        // The item registry answers air for an id it does not know, which would make a recipe for nothing.
        if (!ForgeRegistries.ITEMS.containsKey(result)) {
            throw new JsonSyntaxException("Unknown item '" + result + "'");
        }
        int count = GsonHelper.m_13824_(json, "count", 1);
        return new FurnitureRecipe(id, group, ingredient, new ItemStack(ForgeRegistries.ITEMS.getValue(result), count));
    }

    @Override
    public FurnitureRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
        String group = buf.m_130277_();
        Ingredient ingredient = Ingredient.m_43940_(buf);
        return new FurnitureRecipe(id, group, ingredient, buf.m_130267_());
    }

    @Override
    public void m_6178_(FriendlyByteBuf buf, FurnitureRecipe recipe) {
        buf.m_130070_(recipe.m_6076_());
        recipe.getIngredient().m_43923_(buf);
        buf.m_130055_(recipe.getResultStack());
    }
}
