// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.gui.screens.inventory;

import javax.annotation.Nullable;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/** A screen for a menu: its background, its slots' items, its labels and the hovered slot's tooltip. */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
    protected int f_97726_ = 176;
    protected int f_97727_ = 166;
    protected int f_97728_ = 8;
    protected int f_97729_ = 6;
    protected int f_97730_ = 8;
    protected int f_97731_;
    protected final T f_97732_;
    private final Component playerInventoryTitle;
    @Nullable
    protected Slot f_97734_;
    protected int f_97735_;
    protected int f_97736_;

    public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
        super(title);
        this.f_97732_ = menu;
        this.playerInventoryTitle = playerInventory.getDisplayName();
        this.f_97731_ = this.f_97727_ - 94;
    }

    @Override
    protected void m_7856_() {
        this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
        this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
    }

    @Override
    public T getMenu() {
        return f_97732_;
    }

    @Override
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        // Unlike the game, this stub draws no slot highlight and no item held on the cursor.
        this.m_7286_(graphics, partialTick, mouseX, mouseY);
        super.m_88315_(graphics, mouseX, mouseY, partialTick);
        this.f_97734_ = null;
        for (Slot slot : f_97732_.f_38839_) {
            int x = f_97735_ + slot.f_40220_;
            int y = f_97736_ + slot.f_40221_;
            if (slot.m_6657_()) {
                graphics.m_280480_(slot.m_7993_(), x, y);
            }
            if (mouseX >= x - 1 && mouseX < x + 17 && mouseY >= y - 1 && mouseY < y + 17) {
                this.f_97734_ = slot;
            }
        }
        this.m_280003_(graphics, mouseX, mouseY);
    }

    protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

    protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
        graphics.m_280614_(f_96547_, f_96539_, f_97735_ + f_97728_, f_97736_ + f_97729_, 4210752, false);
        graphics.m_280614_(f_96547_, playerInventoryTitle, f_97735_ + f_97730_, f_97736_ + f_97731_, 4210752, false);
    }

    protected void m_280072_(GuiGraphics graphics, int x, int y) {
        if (f_97734_ != null && f_97734_.m_6657_()) {
            graphics.m_280153_(f_96547_, f_97734_.m_7993_(), x, y);
        }
    }

    protected void m_181908_() {
    }

    /**
     * The game ticks the container only while the player is alive and not removed, and closes it
     * otherwise; this stub always ticks.
     */
    @Override
    public final void tick() {
        m_181908_();
    }
}
