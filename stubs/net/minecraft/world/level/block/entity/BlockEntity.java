// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.block.entity;

/** Data kept beside a block; the stand-in's blocks keep none, so no instance is ever made. */
public abstract class BlockEntity {
    public boolean m_7531_(int id, int param) {
        return false;
    }
}
