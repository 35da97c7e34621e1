// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

/** A recorded explosion: where, how strong, and whether it starts fires. */
public record Explosion(Vec3 center, float radius, boolean fire, Level.ExplosionInteraction interaction) {
}
