// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.server.level;

import java.io.PrintStream;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public ServerLevel(String dimension, RecipeManager recipeManager, PrintStream out) {
        super(dimension, false, recipeManager, out);
    }

    /**
     * This stub always returns true; the game can refuse an entity.
     */
    @Override
    public boolean m_7967_(Entity entity) {
        addEntity(entity);
        return true;
    }
}
