/*
 * Starts a game so the recipe files load, and checks that exactly one file fails to parse, naming
 * an unknown result item. It also checks that the server's and client's recipe managers describe
 * the same six recipes. The second test feeds FurnitureSerializer small JSON objects directly.
 */
package box.matchoco_furniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import box.matchoco_furniture.main.FurnitureRecipe;
import box.matchoco_furniture.main.FurnitureSerializer;
import box.matchoco_furniture.main.Matchoco_furniture;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;
import org.junit.jupiter.api.Test;

/** The recipe files, read by FurnitureSerializer, on the server and, over the network, on the client. */
class RecipeTest {

    private static String describe(FurnitureRecipe r) {
        // Joins the path, the group in quotes, the ingredient stacks and the result stack, so one
        // string compares every field.
        return r.m_6423_().m_135815_() + " '" + r.m_6076_() + "' " + Arrays.toString(r.getIngredient().m_43908_()) + " " + r.getResultStack();
    }

    private static List<String> describe(RecipeManager manager) {
        return manager.m_44013_(Matchoco_furniture.MATCHOCO_TYPE.get()).stream().map(RecipeTest::describe).toList();
    }

    @Test
    void recipeFilesLoadAndReachTheClient() {
        String out = Play.play();
        assertTrue(out.contains("Parsing error loading recipe matchoco_furniture:unknown_result: "
                + "Unknown item 'matchoco_furniture:no_such_furniture'\n"), out);
        // Two pieces means exactly one parse error in the whole output.
        assertEquals(2, out.split("Parsing error").length, out);
        List<String> server = describe(Play.game.player().m_9236_().m_7465_());
        // Six recipes, listed in this order by the server's manager.
        assertEquals(List.of("cggjjt", "fcbdt_2", "fcbyz_1", "k_tbsf", "k_tchuang_1", "z_sbook_5"),
                server.stream().map(r -> r.substring(0, r.indexOf(' '))).toList());
        // Equal lists mean each recipe reached the client with the same group, ingredient and
        // result, in the same order.
        assertEquals(server, describe(Minecraft.m_91087_().f_91073_.m_7465_()));
    }

    /**
     * fields must start with a comma. read("") gives an object with no result.
     */
    private static FurnitureRecipe read(String fields) {
        return new FurnitureSerializer().m_6729_(new ResourceLocation("matchoco_furniture:t"),
                JsonParser.parseString("{\"ingredient\": {\"item\": \"minecraft:dirt\"}" + fields + "}").getAsJsonObject());
    }

    /** The optional "group" and "count" are "" and 1 when left out; "result" is required. */
    @Test
    void optionalFieldsDefaultAndResultIsRequired() {
        // Starts a game so that the item ids resolve.
        Play.play();
        assertEquals("t '' [1 minecraft:dirt] 1 matchoco_furniture:cggjjt", describe(read(", \"result\": \"matchoco_furniture:cggjjt\"")));
        assertEquals("t 'g' [1 minecraft:dirt] 3 matchoco_furniture:cggjjt",
                describe(read(", \"group\": \"g\", \"result\": \"matchoco_furniture:cggjjt\", \"count\": 3")));
        assertThrows(JsonParseException.class, () -> read(""));
    }
}
