// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    /** Every registry by its key, in the order their RegisterEvents fire: blocks, items, then the rest. */
    private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();

    public static final IForgeRegistry<Block> BLOCKS = make(Registries.BLOCK, "air");
    /** A block item is bound to its block when it is registered, which gives the block its asItem. */
    public static final IForgeRegistry<Item> ITEMS = make(Registries.ITEM, "air", (id, item) -> {
        if (item instanceof BlockItem blockItem) {
            Item.BY_BLOCK.put(blockItem.m_40614_(), item);
        }
    });
    /**
     * The entity type registry has no default here, so an unknown id gives null. In vanilla it is
     * a defaulted registry whose default is pig.
     */
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make(Registries.f_256939_, null);
    public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make(Registries.MENU, null);
    public static final IForgeRegistry<RecipeType<?>> RECIPE_TYPES = make(Registries.RECIPE_TYPE, null);
    public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = make(Registries.RECIPE_SERIALIZER, null);
    public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make(Registries.f_279569_, null);

    private static <V> ForgeRegistry<V> make(ResourceKey<Registry<V>> key, String defaultKey) {
        return make(key, defaultKey, (id, value) -> {
        });
    }

    private static <V> ForgeRegistry<V> make(ResourceKey<Registry<V>> key, String defaultKey, java.util.function.BiConsumer<net.minecraft.resources.ResourceLocation, V> onAdd) {
        ForgeRegistry<V> registry = new ForgeRegistry<>(key, defaultKey, onAdd);
        BY_KEY.put(key, registry);
        return registry;
    }

    @SuppressWarnings("unchecked")
    public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
        return (ForgeRegistry<V>) BY_KEY.get(key);
    }

    public static Iterable<ForgeRegistry<?>> all() {
        return BY_KEY.values();
    }
}
