// Stand-in for JEI 15: the part of JEI that runs the mod's plugin, written from the mod's calls.
package standin;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;

/** Runs each @JeiPlugin's registrations and keeps what they registered: categories, recipes, catalysts. */
public final class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
    private final List<IRecipeCategory<?>> categories = new ArrayList<>();
    private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
    private final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

    public static Jei run(List<Class<?>> pluginClasses) {
        Jei jei = new Jei();
        List<IModPlugin> plugins = new ArrayList<>();
        for (Class<?> pluginClass : pluginClasses) {
            try {
                plugins.add((IModPlugin) pluginClass.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot construct JEI plugin " + pluginClass.getName(), e);
            }
        }
        // Only these three plugin hooks are called, in this order. JEI also calls its other
        // registration hooks, such as registerItemSubtypes and registerGuiHandlers, and
        // onRuntimeAvailable.
        plugins.forEach(plugin -> plugin.registerCategories(jei));
        plugins.forEach(plugin -> plugin.registerRecipes(jei));
        plugins.forEach(plugin -> plugin.registerRecipeCatalysts(jei));
        return jei;
    }

    public List<Object> getRecipes(RecipeType<?> type) {
        return recipes.getOrDefault(type, List.of());
    }

    @Override
    public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
        // A second category with a recipe type already registered is simply kept here, whereas JEI
        // rejects it.
        categories.addAll(List.of(recipeCategories));
    }

    @Override
    public IJeiHelpers getJeiHelpers() {
        return this;
    }

    @Override
    public IGuiHelper getGuiHelper() {
        return this;
    }

    @Override
    public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
        recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(list);
    }

    @Override
    public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
        for (RecipeType<?> type : recipeTypes) {
            catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(ingredient);
        }
    }

    @Override
    public IDrawable createBlankDrawable(int width, int height) {
        return new Drawable(width, height, null);
    }

    @Override
    public IDrawable createDrawableItemStack(ItemStack stack) {
        return new Drawable(16, 16, stack);
    }

    /** Each category: uid, title, background size and icon; its recipes as laid out; its catalysts. */
    public void print(PrintStream out) {
        for (IRecipeCategory<?> category : categories) {
            IDrawable background = category.getBackground();
            out.println("category " + category.getRecipeType().getUid() + " \"" + category.getTitle().getString() + "\" background "
                    + background.getWidth() + "x" + background.getHeight() + " icon " + category.getIcon());
            for (Object recipe : getRecipes(category.getRecipeType())) {
                out.println("  recipe " + (recipe instanceof Recipe<?> r ? r.m_6423_() : recipe) + ": " + layout(category, recipe));
            }
            out.println("  catalysts: " + catalysts.getOrDefault(category.getRecipeType(), List.of()).stream()
                    .map(stack -> stack.m_41720_().toString()).collect(Collectors.joining(" ")));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> String layout(IRecipeCategory<T> category, Object recipe) {
        Layout layout = new Layout();
        category.setRecipe(layout, (T) recipe, IFocusGroup.EMPTY);
        return layout.slots.stream().map(Slot::toString).collect(Collectors.joining("; "));
    }

    private record Drawable(int width, int height, ItemStack stack) implements IDrawable {
        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public String toString() {
            return stack == null ? "blank" : stack.m_41720_().toString();
        }
    }

    private static final class Layout implements IRecipeLayoutBuilder {
        private final List<Slot> slots = new ArrayList<>();

        @Override
        public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
            Slot slot = new Slot(role, x, y, new ArrayList<>());
            slots.add(slot);
            return slot;
        }
    }

    private record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
        @Override
        public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
            stacks.addAll(List.of(ingredient.m_43908_()));
            return this;
        }

        @Override
        public IRecipeSlotBuilder addItemStack(ItemStack stack) {
            stacks.add(stack);
            return this;
        }

        @Override
        public String toString() {
            return role.name().toLowerCase() + " at " + x + "," + y + " " + stacks.stream().map(String::valueOf).collect(Collectors.joining(", ", "[", "]"));
        }
    }
}
