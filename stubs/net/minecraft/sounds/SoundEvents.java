// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Only three of the game's many sounds are declared here.
 */
public class SoundEvents {
    public static final SoundEvent f_12494_ = new SoundEvent(new ResourceLocation("ui.stonecutter.take_result"));
    public static final SoundEvent WOODEN_DOOR_OPEN = new SoundEvent(new ResourceLocation("block.wooden_door.open"));
    public static final SoundEvent WOODEN_DOOR_CLOSE = new SoundEvent(new ResourceLocation("block.wooden_door.close"));
}
