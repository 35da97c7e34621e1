// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A menu: its slots and synced ints; a server menu sends what changed to the client's copy. */
public abstract class AbstractContainerMenu {
    public final NonNullList<Slot> f_38839_ = NonNullList.create();
    private final List<DataSlot> dataSlots = new ArrayList<>();
    private final List<ItemStack> lastSlots = new ArrayList<>();
    private final List<Integer> lastData = new ArrayList<>();
    @Nullable
    private ContainerSynchronizer synchronizer;
    @Nullable
    private final MenuType<?> menuType;
    public final int f_38840_;

    protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.f_38840_ = containerId;
    }

    public MenuType<?> m_6772_() {
        if (menuType == null) {
            throw new UnsupportedOperationException("Unable to construct this menu by type");
        }
        return menuType;
    }

    protected Slot m_38897_(Slot slot) {
        slot.index = f_38839_.size();
        f_38839_.add(slot);
        return slot;
    }

    protected DataSlot m_38895_(DataSlot dataSlot) {
        dataSlots.add(dataSlot);
        return dataSlot;
    }

    /** Connects a server menu to its client copy, which then gets everything. */
    public void setSynchronizer(ContainerSynchronizer synchronizer) {
        this.synchronizer = synchronizer;
        lastSlots.clear();
        lastData.clear();
        m_38946_();
    }

    /** Sends each slot and data slot that changed since the last time. */
    public void m_38946_() {
        if (synchronizer == null) {
            return;
        }
        for (int i = 0; i < f_38839_.size(); i++) {
            ItemStack stack = f_38839_.get(i).m_7993_();
            if (i == lastSlots.size() || lastSlots.get(i).m_41720_() != stack.m_41720_() || lastSlots.get(i).m_41613_() != stack.m_41613_()) {
                if (i == lastSlots.size()) {
                    lastSlots.add(stack.m_41777_());
                } else {
                    lastSlots.set(i, stack.m_41777_());
                }
                synchronizer.sendSlotChange(this, i, stack.m_41777_());
            }
        }
        for (int i = 0; i < dataSlots.size(); i++) {
            int value = dataSlots.get(i).m_6501_();
            if (i == lastData.size() || lastData.get(i) != value) {
                if (i == lastData.size()) {
                    lastData.add(value);
                } else {
                    lastData.set(i, value);
                }
                synchronizer.sendDataChange(this, i, value);
            }
        }
    }

    /** The client's copy takes a slot the server sent. */
    public void setItem(int slot, ItemStack stack) {
        f_38839_.get(slot).m_5852_(stack);
    }

    /** The client's copy takes a data slot the server sent. */
    public void setData(int id, int value) {
        dataSlots.get(id).m_6422_(value);
    }

    public boolean m_6366_(Player player, int id) {
        return false;
    }

    public void m_6199_(Container container) {
        m_38946_();
    }

    public boolean m_5882_(ItemStack stack, Slot slot) {
        return true;
    }

    public abstract boolean m_6875_(Player player);

    public abstract ItemStack m_7648_(Player player, int index);

    public void m_6877_(Player player) {
    }

    /** Gives everything in the container back to the player. */
    protected void m_150411_(Player player, Container container) {
        for (int i = 0; i < container.getContainerSize(); i++) {
            ItemStack stack = container.m_8016_(i);
            if (!stack.m_41619_() && !player.getInventory().add(stack)) {
                player.m_9236_().print("dropped " + stack);
            }
        }
    }

    /**
     * Moves the stack into the slots from start to end (exclusive), last first when reverse: first
     * onto stacks of the same item, then into the first empty slot that takes it.
     */
    protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
            Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
            ItemStack held = slot.m_7993_();
            if (!held.m_41619_() && held.m_150930_(stack.m_41720_())) {
                int room = slot.getMaxStackSize(held) - held.m_41613_();
                if (room > 0) {
                    int count = Math.min(room, stack.m_41613_());
                    held.m_41769_(count);
                    stack.m_41774_(count);
                    slot.m_6654_();
                    moved = true;
                }
            }
        }
        for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
            Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
            if (!slot.m_6657_() && slot.m_5857_(stack)) {
                slot.m_269060_(stack.m_41620_(Math.min(stack.m_41613_(), slot.getMaxStackSize(stack))));
                moved = true;
                break;
            }
        }
        return moved;
    }
}
