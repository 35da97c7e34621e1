// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package com.mojang.blaze3d.vertex;

/** Nothing is rendered in the stand-in, so the pose stack holds nothing. */
public class PoseStack {
}
