package box.matchoco_furniture.main.jei;

import box.matchoco_furniture.main.FurnitureRecipe;
import box.matchoco_furniture.main.Matchoco_furniture;
import box.matchoco_furniture.main.register.FurnitureBlocks;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class MatchocoJeiPlugin implements IModPlugin {
    /**
     * FurnitureRecipeCategory.getRecipeType returns this same object, so the category, the recipes
     * and the catalysts all match under one key.
     */
    public static final RecipeType<FurnitureRecipe> FURNITURE_TYPE =
            RecipeType.create("matchoco_furniture", "furniture", FurnitureRecipe.class);
    private static final ResourceLocation UID = new ResourceLocation("matchoco_furniture", "jei_plugin");

    @Override
    public ResourceLocation getPluginUid() {
        return UID;
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new FurnitureRecipeCategory(
                registration.getJeiHelpers().getGuiHelper()
        ));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Returns without adding any recipes when this field is null, because the lookup below
        // reads through it.
        if (Minecraft.m_91087_().f_91073_ == null) return;
        // The list found for MATCHOCO_TYPE is passed to JEI unchanged and filed under
        // FURNITURE_TYPE.
        List<FurnitureRecipe> recipes = Minecraft.m_91087_().f_91073_
                .m_7465_()
                .m_44013_(Matchoco_furniture.MATCHOCO_TYPE.get());
        registration.addRecipes(FURNITURE_TYPE, recipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Each of the three blocks is a catalyst, so looking any of them up in JEI leads to this
        // category.
        registration.addRecipeCatalyst(new ItemStack(FurnitureBlocks.CGBJJT.get()), FURNITURE_TYPE);
        registration.addRecipeCatalyst(new ItemStack(FurnitureBlocks.CGGJJT.get()), FURNITURE_TYPE);
        registration.addRecipeCatalyst(new ItemStack(FurnitureBlocks.CGWJJT.get()), FURNITURE_TYPE);
    }
}
