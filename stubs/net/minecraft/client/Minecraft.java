// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client;

import javax.annotation.Nullable;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

/** The client: its level, player, game mode and the screen on show. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public static final int WINDOW_WIDTH = 427;
    public static final int WINDOW_HEIGHT = 240;
    @Nullable
    public ClientLevel f_91073_;
    @Nullable
    public Player f_91074_;
    @Nullable
    public MultiPlayerGameMode f_91072_;
    @Nullable
    public Screen screen;
    public final Font font = new Font();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    /**
     * The game also tells the old screen it is removed and passes the window's scaled size rather
     * than a fixed one.
     */
    public void setScreen(@Nullable Screen screen) {
        this.screen = screen;
        if (screen != null) {
            screen.init(this, WINDOW_WIDTH, WINDOW_HEIGHT);
        }
    }
}
