// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    /** LEFT_RIGHT swaps north and south, FRONT_BACK east and west: a half turn for those facings. */
    public Rotation m_54846_(Direction direction) {
        boolean flipped = this == LEFT_RIGHT && direction.m_122434_() == Direction.Axis.Z
                || this == FRONT_BACK && direction.m_122434_() == Direction.Axis.X;
        return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
