// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level;

/** Decides what an explosion damages; the stand-in's explosions are only recorded. */
public class ExplosionDamageCalculator {
}
