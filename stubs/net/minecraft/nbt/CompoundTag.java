// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.nbt;

/** Saved data; the stand-in saves nothing. */
public class CompoundTag {
}
