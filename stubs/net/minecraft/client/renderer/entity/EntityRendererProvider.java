// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> create(Context context);

    /** What a renderer is built with; the stand-in has no models or textures to hand over. */
    class Context {
    }
}
