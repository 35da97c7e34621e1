// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The player's 36 slots: 0 to 8 are the hotbar, 9 to 35 the main inventory. */
public class Inventory implements Container {
    public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.f_41583_);
    public final Player f_35978_;

    public Inventory(Player player) {
        this.f_35978_ = player;
    }

    public Component getDisplayName() {
        return Component.m_237115_("container.inventory");
    }

    /** Merges the stack into stacks of its item, then fills empty slots; false if some is left over. */
    public boolean add(ItemStack stack) {
        for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
            ItemStack held = items.get(i);
            if (!held.m_41619_() && held.m_150930_(stack.m_41720_())) {
                int moved = Math.min(stack.m_41613_(), held.getMaxStackSize() - held.m_41613_());
                held.m_41769_(moved);
                stack.m_41774_(moved);
            }
        }
        for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
            if (items.get(i).m_41619_()) {
                items.set(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.getMaxStackSize())));
            }
        }
        return stack.m_41619_();
    }

    @Override
    public int getContainerSize() {
        return items.size();
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return items.get(slot);
    }

    @Override
    public ItemStack removeItem(int slot, int amount) {
        return items.get(slot).m_41619_() ? ItemStack.f_41583_ : items.get(slot).m_41620_(amount);
    }

    @Override
    public ItemStack m_8016_(int slot) {
        ItemStack stack = items.get(slot);
        items.set(slot, ItemStack.f_41583_);
        return stack;
    }

    @Override
    public void setItem(int slot, ItemStack stack) {
        items.set(slot, stack);
    }

    /**
     * Has an empty body here, while Minecraft's Inventory counts each change.
     */
    @Override
    public void m_6596_() {
    }
}
