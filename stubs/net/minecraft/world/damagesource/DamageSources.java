// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.phys.Vec3;

public class DamageSources {
    public DamageSource m_269488_(Vec3 pos) {
        return new DamageSource("badRespawnPoint", pos);
    }
}
