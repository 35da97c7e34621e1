/*
 * Draws the furniture menu's recipe picker and turns clicks and wheel turns into recipe selection
 * and scrolling. The menu supplies the recipe list, the selected index and whether an input is
 * present. The screen keeps only the scroll state: scrollOffs as a 0-to-1 fraction and startIndex
 * as the first recipe shown. The update listener resets both when the input empties. Drawing,
 * tooltips and clicks all walk the same startIndex-to-endIndex range and place buttons with
 * buttonX and buttonY, so a hit test matches what was drawn.
 */
package box.matchoco_furniture.main.Menu;

import box.matchoco_furniture.main.FurnitureRecipe;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of FurnitureMenu, on the stonecutter's layout and texture: the input slot on the left,
 * the result on the right, and between them a grid of 4 by 3 recipe buttons that scrolls by rows.
 */
public class FurnitureScreen extends AbstractContainerScreen<FurnitureMenu> {
    private static final ResourceLocation BG_LOCATION = new ResourceLocation("textures/gui/container/stonecutter.png");
    private static final int RECIPES_X = 52;
    private static final int RECIPES_Y = 14;
    private static final int RECIPES_COLUMNS = 4;
    private static final int RECIPES_ROWS = 3;
    private static final int BUTTON_WIDTH = 16;
    private static final int BUTTON_HEIGHT = 18;
    /** The scroller knob moves over 41 pixels of its 54-pixel track. */
    private static final int SCROLLER_TRAVEL = 41;

    /**
     * Scroll position from 0 (top rows) to 1 (last rows); startIndex is derived from it on each
     * wheel turn.
     */
    private float scrollOffs;
    /** Index of the first recipe shown: always the first of a row. */
    private int startIndex;
    /**
     * Copy of the menu's has-input answer, refreshed only by the update listener.
     */
    private boolean displayRecipes;

    public FurnitureScreen(FurnitureMenu menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title);
        menu.registerUpdateListener(this::containerChanged);
    }

    @Override
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        this.m_280273_(graphics);
        super.m_88315_(graphics, mouseX, mouseY, partialTick);
        // Drawn last, so tooltips appear above the panel and buttons.
        this.m_280072_(graphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
        graphics.m_280218_(BG_LOCATION, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
        int knobY = (int) (SCROLLER_TRAVEL * this.scrollOffs);
        // Knob at 119 across and 15 plus knobY down; for example, scrollOffs 0.5 gives knobY
        // (int)(41 * 0.5) = 20. A u of 188 instead of 176 takes the next 12-pixel knob image when
        // scrolling is off.
        graphics.m_280218_(BG_LOCATION, this.f_97735_ + 119, this.f_97736_ + 15 + knobY, 176 + (this.isScrollBarActive() ? 0 : 12), 0, 12, 15);
        List<FurnitureRecipe> recipes = this.f_97732_.getRecipes();
        for (int i = this.startIndex; i < this.endIndex(); i++) {
            int x = this.buttonX(i);
            int y = this.buttonY(i);
            // The texture holds the button's plain, selected and hovered looks one under another.
            int v = this.f_97727_;
            // Selection is tested before hover, so a selected button under the mouse keeps its
            // selected look.
            if (i == this.f_97732_.getSelectedRecipeIndex()) {
                v += BUTTON_HEIGHT;
            } else if (this.isOver(i, mouseX, mouseY)) {
                v += BUTTON_HEIGHT * 2;
            }
            graphics.m_280218_(BG_LOCATION, x, y, 0, v, BUTTON_WIDTH, BUTTON_HEIGHT);
            // The 16-pixel item sits one pixel down inside the 18-pixel button.
            graphics.m_280480_(recipes.get(i).getResultStack(), x, y + 1);
        }
    }

    @Override
    protected void m_280072_(GuiGraphics graphics, int x, int y) {
        // The base call handles the slot under the mouse; the loop adds the hovered recipe's
        // result tooltip.
        super.m_280072_(graphics, x, y);
        for (int i = this.startIndex; i < this.endIndex(); i++) {
            if (this.isOver(i, x, y)) {
                graphics.m_280153_(this.f_96547_, this.f_97732_.getRecipes().get(i).getResultStack(), x, y);
            }
        }
    }

    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        for (int i = this.startIndex; i < this.endIndex(); i++) {
            // Selected here first, then on the server through the game mode, as the game sends
            // every menu button.
            if (this.isOver(i, mouseX, mouseY) && this.f_97732_.m_6366_(this.f_96541_.f_91074_, i)) {
                // Only a click the menu accepts is sent on; returning true keeps the click from
                // reaching the slots.
                this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, i);
                return true;
            }
        }
        return super.m_6375_(mouseX, mouseY, button);
    }

    @Override
    public boolean m_6050_(double mouseX, double mouseY, double delta) {
        if (this.isScrollBarActive()) {
            int offscreenRows = this.offscreenRows();
            // Each wheel notch moves one row's share. With 20 recipes there are 5 rows, 2 of them
            // offscreen, so one notch up from 1.0 gives 0.5. The scrollbar check keeps
            // offscreenRows at 1 or more, so this never divides by zero.
            this.scrollOffs = Math.max(0.0F, Math.min(1.0F, this.scrollOffs - (float) delta / offscreenRows));
            // Rounds to the nearest row: 0.5 * 2 + 0.5 = 1.5, which gives row 1 and startIndex 4.
            this.startIndex = (int) (this.scrollOffs * offscreenRows + 0.5F) * RECIPES_COLUMNS;
        }
        // Wheel events are taken even when nothing can scroll.
        return true;
    }

    private void containerChanged() {
        this.displayRecipes = this.f_97732_.hasInputItem();
        // Emptying the input returns the list to its top, so the next input starts at row 0.
        if (!this.displayRecipes) {
            this.scrollOffs = 0.0F;
            this.startIndex = 0;
        }
    }

    /** One past the last recipe shown; nothing is shown while the input has no recipes. */
    private int endIndex() {
        // The cap stops at the recipe count: startIndex 4 with 10 recipes ends at 10, not 16.
        return this.displayRecipes ? Math.min(this.startIndex + RECIPES_COLUMNS * RECIPES_ROWS, this.f_97732_.getNumRecipes()) : this.startIndex;
    }

    private int buttonX(int index) {
        // The offset from startIndex gives the place in the visible 4-by-3 grid; index 5 with
        // startIndex 4 is column 1, 16 pixels right of the grid's edge.
        return this.f_97735_ + RECIPES_X + (index - this.startIndex) % RECIPES_COLUMNS * BUTTON_WIDTH;
    }

    private int buttonY(int index) {
        // For index 5 with startIndex 4 this is row 0; every row is shifted one pixel down.
        return this.f_97736_ + RECIPES_Y + (index - this.startIndex) / RECIPES_COLUMNS * BUTTON_HEIGHT + 1;
    }

    private boolean isOver(int index, double mouseX, double mouseY) {
        double dx = mouseX - this.buttonX(index);
        double dy = mouseY - this.buttonY(index);
        // Half-open bounds give a pixel on the edge between two buttons only to the later button.
        return dx >= 0 && dy >= 0 && dx < BUTTON_WIDTH && dy < BUTTON_HEIGHT;
    }

    private boolean isScrollBarActive() {
        // Needs more than the 12 recipes one screen shows before the knob works.
        return this.displayRecipes && this.f_97732_.getNumRecipes() > RECIPES_COLUMNS * RECIPES_ROWS;
    }

    private int offscreenRows() {
        // Rows beyond the three shown, ceil(n / 4) - 3: 13 recipes give 4 rows, so 1 is offscreen.
        return (this.f_97732_.getNumRecipes() + RECIPES_COLUMNS - 1) / RECIPES_COLUMNS - RECIPES_ROWS;
    }
}
