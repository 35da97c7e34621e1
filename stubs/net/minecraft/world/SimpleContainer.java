// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

/**
 * Keeps its stacks in a fixed list, but m_6596_ has an empty body here, so no change reaches
 * listeners, unlike Minecraft's SimpleContainer, which notifies them.
 */
public class SimpleContainer implements Container {
    private final NonNullList<ItemStack> items;

    public SimpleContainer(int size) {
        this.items = NonNullList.withSize(size, ItemStack.f_41583_);
    }

    public SimpleContainer(ItemStack... items) {
        this.items = NonNullList.create();
        this.items.addAll(List.of(items));
    }

    @Override
    public int getContainerSize() {
        return items.size();
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
    }

    @Override
    public ItemStack removeItem(int slot, int amount) {
        ItemStack held = m_8020_(slot);
        if (held.m_41619_() || amount <= 0) {
            return ItemStack.f_41583_;
        }
        ItemStack removed = held.m_41620_(amount);
        m_6596_();
        return removed;
    }

    @Override
    public ItemStack m_8016_(int slot) {
        ItemStack held = m_8020_(slot);
        items.set(slot, ItemStack.f_41583_);
        return held;
    }

    @Override
    public void setItem(int slot, ItemStack stack) {
        items.set(slot, stack);
        m_6596_();
    }

    @Override
    public void m_6596_() {
    }
}
