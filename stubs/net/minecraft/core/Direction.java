// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.core;

import java.util.Locale;

public enum Direction {
    DOWN(-1, Axis.Y, 0, -1, 0), UP(-1, Axis.Y, 0, 1, 0), NORTH(2, Axis.Z, 0, 0, -1), SOUTH(0, Axis.Z, 0, 0, 1),
    WEST(1, Axis.X, -1, 0, 0), EAST(3, Axis.X, 1, 0, 0);

    private final int data2d;
    private final Axis axis;
    private final int stepX;
    private final int stepY;
    private final int stepZ;

    Direction(int data2d, Axis axis, int stepX, int stepY, int stepZ) {
        this.data2d = data2d;
        this.axis = axis;
        this.stepX = stepX;
        this.stepY = stepY;
        this.stepZ = stepZ;
    }

    /** The quarter-turn index of a horizontal direction: S=0, W=1, N=2, E=3; -1 for UP and DOWN. */
    public int m_122416_() {
        return data2d;
    }

    public Direction m_122424_() {
        return switch (this) {
            case DOWN -> UP;
            case UP -> DOWN;
            case NORTH -> SOUTH;
            case SOUTH -> NORTH;
            case WEST -> EAST;
            case EAST -> WEST;
        };
    }

    public Axis m_122434_() {
        return axis;
    }

    /** The horizontal direction a quarter turn clockwise seen from above; UP and DOWN stay. */
    public Direction getClockWise() {
        return switch (this) {
            case NORTH -> EAST;
            case EAST -> SOUTH;
            case SOUTH -> WEST;
            case WEST -> NORTH;
            default -> this;
        };
    }

    public int getStepX() {
        return stepX;
    }

    public int getStepY() {
        return stepY;
    }

    public int getStepZ() {
        return stepZ;
    }

    public String getName() {
        return name().toLowerCase(Locale.ROOT);
    }

    @Override
    public String toString() {
        return getName();
    }

    public enum Axis {
        X, Y, Z
    }
}
