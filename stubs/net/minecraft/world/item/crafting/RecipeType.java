// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public interface RecipeType<T extends Recipe<?>> {
    static <T extends Recipe<?>> RecipeType<T> simple(ResourceLocation name) {
        String id = name.toString();
        return new RecipeType<T>() {
            @Override
            public String toString() {
                return id;
            }
        };
    }
}
