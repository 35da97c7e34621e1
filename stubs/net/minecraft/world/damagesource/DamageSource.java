// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.world.phys.Vec3;

public record DamageSource(String type, @Nullable Vec3 position) {
}
