// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** The event type is read from the listener's own parameter type. */
    <T extends Event> void addListener(Consumer<T> consumer);

    /** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
    void register(Object target);

    void post(Event event);
}
