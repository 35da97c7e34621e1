// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;

/** One result stack; whatever slot index is asked for, it is that stack. */
public class ResultContainer implements Container, RecipeHolder {
    private ItemStack item = ItemStack.f_41583_;
    @Nullable
    private Recipe<?> recipeUsed;

    @Override
    public int getContainerSize() {
        return 1;
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return item;
    }

    @Override
    public ItemStack removeItem(int slot, int amount) {
        ItemStack taken = item;
        item = ItemStack.f_41583_;
        return taken;
    }

    @Override
    public ItemStack m_8016_(int slot) {
        return removeItem(slot, item.m_41613_());
    }

    @Override
    public void setItem(int slot, ItemStack stack) {
        item = stack;
    }

    @Override
    public void m_6596_() {
    }

    @Override
    public void m_6029_(@Nullable Recipe<?> recipe) {
        this.recipeUsed = recipe;
    }

    @Override
    @Nullable
    public Recipe<?> getRecipeUsed() {
        return recipeUsed;
    }
}
