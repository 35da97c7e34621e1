// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.renderer;

/** Where drawing goes; nothing is drawn in the stand-in. */
public interface MultiBufferSource {
}
