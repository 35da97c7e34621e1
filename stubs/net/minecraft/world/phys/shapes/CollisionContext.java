// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.phys.shapes;

/** Who asks for a shape; the stand-in always asks as nobody in particular. */
public interface CollisionContext {
    static CollisionContext empty() {
        return new CollisionContext() {
        };
    }
}
