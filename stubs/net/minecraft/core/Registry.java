// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.core;

/** Marks a registry type; the stand-in's registries are net.minecraftforge.registries.ForgeRegistry. */
public interface Registry<T> {
}
