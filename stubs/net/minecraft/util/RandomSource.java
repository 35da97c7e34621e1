// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    float m_188501_();

    static RandomSource create() {
        Random random = new Random();
        return random::nextFloat;
    }
}
