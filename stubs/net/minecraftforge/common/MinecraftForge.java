// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    /** The game's own bus, for gameplay events. */
    public static final IEventBus EVENT_BUS = new EventBus();
}
