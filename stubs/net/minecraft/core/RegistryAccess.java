// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.core;

/** The registries a recipe result may look up; the stand-in's results need none. */
public interface RegistryAccess {
    RegistryAccess EMPTY = new RegistryAccess() {
    };
}
