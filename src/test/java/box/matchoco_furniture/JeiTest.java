/*
 * Runs the mod's JEI plugin through the Jei helper and checks the printed category, each recipe's
 * input and output slots, and the three catalysts. The second test clears the client level to run
 * the plugin with none. It then adds a hand-built recipe whose ingredient lists two items.
 */
package box.matchoco_furniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import box.matchoco_furniture.main.FurnitureRecipe;
import box.matchoco_furniture.main.Matchoco_furniture;
import box.matchoco_furniture.main.jei.MatchocoJeiPlugin;
import box.matchoco_furniture.main.register.FurnitureBlocks;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import org.junit.jupiter.api.Test;
import standin.Jei;
import standin.StandInGame;

/** The furniture category in JEI (MatchocoJeiPlugin, FurnitureRecipeCategory). */
class JeiTest {

    @Test
    void jeiShowsTheFurnitureCategory() {
        String out = Play.play("jei");
        assertTrue(out.contains("> jei\ncategory matchoco_furniture:furniture \"Furniture Table\" background 120x40 icon matchoco_furniture:cggjjt\n"), out);
        // Splitting on the recipe marker yields one more piece than there are lines, so seven
        // pieces means six recipes.
        assertEquals(7, out.split("  recipe ").length, out);
        // Each recipe in the client level's manager must print with its id, ingredient stacks and
        // result stack.
        for (FurnitureRecipe r : Minecraft.m_91087_().f_91073_.m_7465_().m_44013_(Matchoco_furniture.MATCHOCO_TYPE.get())) {
            assertTrue(out.contains("  recipe " + r.m_6423_() + ": input at 10,12 " + Arrays.toString(r.getIngredient().m_43908_())
                    + "; output at 94,12 [" + r.getResultStack() + "]\n"), out);
        }
        // The catalysts line follows the last recipe line.
        assertTrue(out.contains("]\n  catalysts: matchoco_furniture:cgbjjt matchoco_furniture:cggjjt matchoco_furniture:cgwjjt\n"), out);
    }

    /** registerRecipes without a client level adds none; setRecipe's input takes every stack of a many-item ingredient. */
    @Test
    void noClientLevelAndManyItemIngredient() {
        Play.play();
        Minecraft minecraft = Minecraft.m_91087_();
        var level = minecraft.f_91073_;
        // The client singleton is shared by later tests, so the level is put back in finally even
        // if the assertion fails.
        minecraft.f_91073_ = null;
        try {
            assertEquals(List.of(), Jei.run(StandInGame.jeiPlugins()).getRecipes(MatchocoJeiPlugin.FURNITURE_TYPE));
        } finally {
            minecraft.f_91073_ = level;
        }
        Jei jei = Jei.run(StandInGame.jeiPlugins());
        // The ingredient is an array of two items, so the input slot must show both stacks.
        Ingredient both = Ingredient.m_288218_(JsonParser.parseString("[{\"item\": \"oak_planks\"}, {\"item\": \"white_wool\"}]"), false);
        jei.addRecipes(MatchocoJeiPlugin.FURNITURE_TYPE, List.of(new FurnitureRecipe(new ResourceLocation("matchoco_furniture:both"),
                "", both, new ItemStack(FurnitureBlocks.CGGJJT.get()))));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        jei.print(new PrintStream(bytes, true));
        assertTrue(bytes.toString().contains("both: input at 10,12 [1 minecraft:oak_planks, 1 minecraft:white_wool]"), bytes.toString());
    }
}
