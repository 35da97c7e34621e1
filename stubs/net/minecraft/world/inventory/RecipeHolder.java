// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.inventory;

import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;

public interface RecipeHolder {
    void m_6029_(@Nullable Recipe<?> recipe);

    @Nullable
    Recipe<?> getRecipeUsed();

    /** The player has used the remembered recipe; it is forgotten until it is set again. */
    default void m_58395_(Player player, List<ItemStack> items) {
        if (getRecipeUsed() != null) {
            m_6029_(null);
        }
    }
}
