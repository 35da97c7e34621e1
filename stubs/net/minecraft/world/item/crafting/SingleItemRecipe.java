// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** One ingredient makes one result stack. */
public abstract class SingleItemRecipe implements Recipe<Container> {
    protected final Ingredient f_44409_;
    protected final ItemStack f_44410_;
    protected final ResourceLocation f_44411_;
    protected final String f_44412_;
    private final RecipeType<?> type;
    private final RecipeSerializer<?> serializer;

    public SingleItemRecipe(RecipeType<?> type, RecipeSerializer<?> serializer, ResourceLocation id, String group, Ingredient ingredient, ItemStack result) {
        this.type = type;
        this.serializer = serializer;
        this.f_44411_ = id;
        this.f_44412_ = group;
        this.f_44409_ = ingredient;
        this.f_44410_ = result;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return type;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return serializer;
    }

    @Override
    public ResourceLocation m_6423_() {
        return f_44411_;
    }

    @Override
    public String m_6076_() {
        return f_44412_;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return f_44410_;
    }

    @Override
    public ItemStack m_5874_(Container container, RegistryAccess access) {
        return f_44410_.m_41777_();
    }
}
