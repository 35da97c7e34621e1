// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
    int getContainerSize();

    ItemStack m_8020_(int slot);

    /** Takes up to amount from the slot. */
    ItemStack removeItem(int slot, int amount);

    /** Empties the slot without telling anyone. */
    ItemStack m_8016_(int slot);

    void setItem(int slot, ItemStack stack);

    default int getMaxStackSize() {
        return 64;
    }

    void m_6596_();
}
