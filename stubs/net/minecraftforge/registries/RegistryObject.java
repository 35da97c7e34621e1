// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A handle on a registry entry; it holds the value once the entry's registry event has run. */
public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private final ResourceKey<T> key;
    private final ResourceKey<? extends Registry<? super T>> registryKey;
    private T value;

    @SuppressWarnings("unchecked")
    RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<? super T>> registryKey) {
        this.name = name;
        this.registryKey = registryKey;
        this.key = ResourceKey.create((ResourceKey<? extends Registry<T>>) registryKey, name);
    }

    @Override
    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }

    public ResourceLocation getId() {
        return name;
    }

    public ResourceKey<T> getKey() {
        return key;
    }

    @SuppressWarnings("unchecked")
    void updateReference() {
        value = (T) ForgeRegistries.byKey((ResourceKey<Registry<Object>>) (ResourceKey<?>) registryKey).getValue(name);
    }
}
