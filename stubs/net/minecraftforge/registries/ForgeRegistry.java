// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import javax.annotation.Nullable;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** One registry: ids to values in registration order, and values back to their ids. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final ResourceKey<Registry<V>> key;
    @Nullable
    private final ResourceLocation defaultKey;
    private final BiConsumer<ResourceLocation, V> onAdd;
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

    ForgeRegistry(ResourceKey<Registry<V>> key, @Nullable String defaultKey, BiConsumer<ResourceLocation, V> onAdd) {
        this.key = key;
        this.defaultKey = defaultKey == null ? null : new ResourceLocation(defaultKey);
        this.onAdd = onAdd;
    }

    public void register(ResourceLocation id, V value) {
        if (values.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
        }
        if (keys.containsKey(value)) {
            throw new IllegalStateException("The object " + value + " is already registered as " + keys.get(value));
        }
        values.put(id, value);
        keys.put(value, id);
        onAdd.accept(id, value);
    }

    @Override
    public ResourceKey<Registry<V>> getRegistryKey() {
        return key;
    }

    @Override
    public ResourceLocation getKey(V value) {
        // An unregistered value gives null here even when the registry has a default. Vanilla's
        // defaulted registries give their default key, such as air, instead.
        return keys.get(value);
    }

    @Override
    public V getValue(ResourceLocation id) {
        V value = values.get(id);
        return value != null || defaultKey == null ? value : values.get(defaultKey);
    }

    @Override
    public boolean containsKey(ResourceLocation id) {
        return values.containsKey(id);
    }

    @Override
    public Collection<V> getValues() {
        return values.values();
    }
}
