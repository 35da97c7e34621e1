// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.player.Player;

/** Sends the client's actions to the server, which here is the server player in the same process. */
public class MultiPlayerGameMode {
    private final Player serverPlayer;

    public MultiPlayerGameMode(Player serverPlayer) {
        this.serverPlayer = serverPlayer;
    }

    /** The server presses the button on the player's open menu if the window is still that one. */
    public void m_105208_(int containerId, int buttonId) {
        if (serverPlayer.containerMenu != null && serverPlayer.containerMenu.f_38840_ == containerId
                && serverPlayer.containerMenu.m_6875_(serverPlayer) && serverPlayer.containerMenu.m_6366_(serverPlayer, buttonId)) {
            serverPlayer.containerMenu.m_38946_();
        }
    }
}
