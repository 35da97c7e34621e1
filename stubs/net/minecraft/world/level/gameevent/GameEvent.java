// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.gameevent;

public class GameEvent {
    public static final GameEvent f_157793_ = new GameEvent("block_close");
    public static final GameEvent f_157796_ = new GameEvent("block_open");
    private final String name;

    /**
     * Unlike Minecraft's events, these carry no notification radius.
     */
    private GameEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "minecraft:" + name;
    }
}
