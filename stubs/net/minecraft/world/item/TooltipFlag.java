// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.item;

/** Whether the player asked for advanced tooltips; the stand-in's are normal ones. */
public interface TooltipFlag {
    TooltipFlag NORMAL = new TooltipFlag() {
    };
}
