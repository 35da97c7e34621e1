// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** One slot of a menu, showing one slot of a container at x, y. */
public class Slot {
    private final int slot;
    public final Container f_40218_;
    public int index;
    public final int f_40220_;
    public final int f_40221_;

    public Slot(Container container, int slot, int x, int y) {
        this.f_40218_ = container;
        this.slot = slot;
        this.f_40220_ = x;
        this.f_40221_ = y;
    }

    /**
     * Has an empty body here, while Minecraft's Slot subtracts the new stack's count from the old
     * one's and passes a positive difference on.
     */
    public void m_40234_(ItemStack newStack, ItemStack oldStack) {
    }

    public void m_142406_(Player player, ItemStack stack) {
        m_6654_();
    }

    public boolean m_5857_(ItemStack stack) {
        return true;
    }

    public ItemStack m_7993_() {
        return f_40218_.m_8020_(slot);
    }

    public boolean m_6657_() {
        return !m_7993_().m_41619_();
    }

    public void m_269060_(ItemStack stack) {
        m_5852_(stack);
    }

    public void m_5852_(ItemStack stack) {
        f_40218_.setItem(slot, stack);
        m_6654_();
    }

    public void m_6654_() {
        f_40218_.m_6596_();
    }

    public int getMaxStackSize(ItemStack stack) {
        return Math.min(f_40218_.getMaxStackSize(), stack.getMaxStackSize());
    }

    public ItemStack m_6201_(int amount) {
        return f_40218_.removeItem(slot, amount);
    }
}
