// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

/** The sounds of a family of doors: f_271141_ opens, f_271502_ closes. */
public record BlockSetType(String name, SoundEvent f_271141_, SoundEvent f_271502_) {
    public static final BlockSetType f_271198_ = new BlockSetType("oak", SoundEvents.WOODEN_DOOR_OPEN, SoundEvents.WOODEN_DOOR_CLOSE);
}
