// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.multiplayer;

import java.io.PrintStream;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

/** The client's copy of the world: recipes and the like arrive here from the server. */
public class ClientLevel extends Level {
    public ClientLevel(String dimension, RecipeManager recipeManager, PrintStream out) {
        super(dimension, true, recipeManager, out);
    }
}
