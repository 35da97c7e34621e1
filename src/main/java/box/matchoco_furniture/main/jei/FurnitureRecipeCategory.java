/*
 * Shows one furniture recipe in the JEI recipe viewer as a single input slot on the left and a
 * single output slot on the right, on a blank 120 by 40 background, with the CGGJJT block as the
 * category icon. MatchocoJeiPlugin builds it with JEI's GUI helper, and getRecipeType ties it to
 * FURNITURE_TYPE, so JEI calls setRecipe for each recipe it displays under that type.
 */
package box.matchoco_furniture.main.jei;

import box.matchoco_furniture.main.FurnitureRecipe;
import box.matchoco_furniture.main.register.FurnitureBlocks;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class FurnitureRecipeCategory implements IRecipeCategory<FurnitureRecipe> {
    private final IDrawable background;
    private final IDrawable icon;

    public FurnitureRecipeCategory(IGuiHelper guiHelper) {
        // This area holds nothing of its own; both slots in setRecipe, at x 10 and x 94 with y 12,
        // fall inside these 120 by 40 pixels.
        this.background = guiHelper.createBlankDrawable(120, 40);
        this.icon = guiHelper.createDrawableItemStack(new ItemStack(FurnitureBlocks.CGGJJT.get()));
    }

    @Override
    public RecipeType<FurnitureRecipe> getRecipeType() {
        return MatchocoJeiPlugin.FURNITURE_TYPE;
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("jei.matchoco_furniture.furniture");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, FurnitureRecipe recipe, IFocusGroup focuses) {
        // addIngredients takes the whole Ingredient, so every item it accepts can appear in this
        // one input slot.
        builder.addSlot(RecipeIngredientRole.INPUT, 10, 12).addIngredients(recipe.getIngredient());
        builder.addSlot(RecipeIngredientRole.OUTPUT, 94, 12).addItemStack(recipe.getResultStack());
    }
}
