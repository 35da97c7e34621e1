// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.flag;

/** The stand-in enables every feature. */
public final class FeatureFlagSet {
    public static final FeatureFlagSet ALL = new FeatureFlagSet();
}
