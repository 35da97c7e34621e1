/*
 * A one-input menu that lists the MATCHOCO_TYPE recipes found for its input item, lets the player
 * pick one by index, and shows that recipe's output in a result slot. Each change to the input
 * container calls m_6199_, which rebuilds the sorted list only when the item changes, and then
 * runs slotUpdateListener. m_6366_ stores a picked index and calls setupResultSlot. When the
 * result slot's m_142406_ runs, it takes one input item, recomputes the result and plays a sound
 * at most once per game time. Menu slots are 0 input, 1 result, 2–28 the grid and 29–37 the single
 * row.
 */
package box.matchoco_furniture.main.Menu;

import box.matchoco_furniture.main.FurnitureRecipe;
import box.matchoco_furniture.main.Matchoco_furniture;
import box.matchoco_furniture.main.register.FurnitureBlocks;

import com.google.common.collect.Lists;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.DataSlot;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.ResultContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class FurnitureMenu extends AbstractContainerMenu {
    private final ContainerLevelAccess access;
    /**
     * Added with m_38895_ in the constructor. setupRecipeList resets it to -1, which
     * isValidRecipeIndex rejects, so no result shows until an index is picked.
     */
    private final DataSlot selectedRecipeIndex = DataSlot.m_39401_();
    private final Level level;

    /**
     * setupRecipeList replaces this list whenever a stack is present, and getRecipes returns it
     * directly.
     */
    private List<FurnitureRecipe> recipes = Lists.newArrayList();
    /**
     * A copy of the last input seen by m_6199_. It starts empty and is compared by item only, so a
     * change in count alone on the same item does not rebuild the list.
     */
    private ItemStack input = ItemStack.f_41583_;
    /**
     * Game time of the last sound, so several results taken in the same tick produce one sound.
     */
    long lastSoundTime;
    final Slot inputSlot;
    final Slot resultSlot;
    /**
     * Starts as a no-op. registerUpdateListener replaces it, and only one listener is kept.
     */
    Runnable slotUpdateListener = () -> {
    };
    public final Container container = new SimpleContainer(1) {
        public void m_6596_() {
            super.m_6596_();
            // The recipe list is refreshed before the listener runs, so the listener already sees
            // the new recipes.
            FurnitureMenu.this.m_6199_(this);
            FurnitureMenu.this.slotUpdateListener.run();
        }
    };
    final ResultContainer resultContainer = new ResultContainer();

    public FurnitureMenu(int pContainerId, Inventory pPlayerInventory) {
        this(pContainerId, pPlayerInventory, ContainerLevelAccess.f_39287_);
    }

    public FurnitureMenu(int pContainerId, Inventory pInventory, final ContainerLevelAccess pAccess) {
        super(Matchoco_furniture.FURNITURE_MENU.get(), pContainerId);
        this.access = pAccess;
        this.level = pInventory.f_35978_.m_9236_();
        this.inputSlot = this.m_38897_(new Slot(this.container, 0, 20, 33));
        this.resultSlot = this.m_38897_(new Slot(this.resultContainer, 1, 143, 33) {
            public boolean m_5857_(ItemStack pStack) {
                return false;
            }

            public void m_142406_(Player pPlayer, ItemStack pStack) {
                pStack.m_41678_(pPlayer.m_9236_(), pPlayer, pStack.m_41613_());
                // The current input stack is the only item handed to resultContainer's m_58395_.
                FurnitureMenu.this.resultContainer.m_58395_(pPlayer, this.getRelevantItems());
                ItemStack itemstack = FurnitureMenu.this.inputSlot.m_6201_(1);
                // The result is recomputed for the remaining input with the same selected index
                // only when m_6201_(1) returned a non-empty stack.
                if (!itemstack.m_41619_()) {
                    FurnitureMenu.this.setupResultSlot();
                }

                pAccess.m_39292_((soundLevel, soundPos) -> {
                    long gameTime = soundLevel.m_46467_();
                    // Comparing with lastSoundTime keeps repeated calls in one tick, such as those
                    // from m_7648_, to a single sound.
                    if (FurnitureMenu.this.lastSoundTime != gameTime) {
                        soundLevel.m_5594_(null, soundPos, SoundEvents.f_12494_, SoundSource.BLOCKS, 1.0F, 1.0F);
                        FurnitureMenu.this.lastSoundTime = gameTime;
                    }

                });
                super.m_142406_(pPlayer, pStack);
            }

            private List<ItemStack> getRelevantItems() {
                return List.of(FurnitureMenu.this.inputSlot.m_7993_());
            }
        });

        int i;
        for (i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) {
                // Grid slots use inventory indexes 9–35: row i, column j gives j + i*9 + 9, so row
                // 1, column 2 is 20, and slots are spaced 18 apart from x 8, y 84.
                this.m_38897_(new Slot(pInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }

        for (i = 0; i < 9; ++i) {
            // Inventory indexes 0–8 become menu slots 29–37.
            this.m_38897_(new Slot(pInventory, i, 8 + i * 18, 142));
        }
        this.m_38895_(this.selectedRecipeIndex);
    }

    public int getSelectedRecipeIndex() {
        return this.selectedRecipeIndex.m_6501_();
    }

    public List<FurnitureRecipe> getRecipes() {
        return this.recipes;
    }

    public int getNumRecipes() {
        return this.recipes.size();
    }

    public boolean hasInputItem() {
        // True only when the input slot holds something and at least one recipe was kept for it.
        return this.inputSlot.m_6657_() && !this.recipes.isEmpty();
    }

    public boolean m_6875_(Player pPlayer) {
        return access.m_39299_((level, blockPos) -> {
            BlockState state = level.m_8055_(blockPos);
            Block block = state.m_60734_();
            // Only these three blocks keep the menu open, and only while the player is within 8
            // blocks of it. The final true is the result used when access does not run the check.
            return (block == FurnitureBlocks.CGBJJT.get() || block == FurnitureBlocks.CGGJJT.get() || block == FurnitureBlocks.CGWJJT.get())
                    && pPlayer.m_20238_(blockPos.m_252807_()) <= 64.0D;
        }, true);
    }

    public boolean m_6366_(Player pPlayer, int pId) {
        if (this.isValidRecipeIndex(pId)) {
            this.selectedRecipeIndex.m_6422_(pId);
            this.setupResultSlot();
        }

        // Out-of-range ids, including -1, change nothing but still get true.
        return true;
    }

    private boolean isValidRecipeIndex(int pRecipeIndex) {
        return pRecipeIndex >= 0 && pRecipeIndex < this.recipes.size();
    }

    public void m_6199_(Container pInventory) {
        ItemStack itemstack = this.inputSlot.m_7993_();
        // Putting the same item back in does not rebuild the list or clear the selection.
        if (!itemstack.m_150930_(this.input.m_41720_())) {
            this.input = itemstack.m_41777_();
            this.setupRecipeList(pInventory, itemstack);
        }

    }

    private void setupRecipeList(Container pContainer, ItemStack pStack) {
        // Recipes, selection and result are all cleared first, so an empty stack leaves an empty
        // list and an empty result slot.
        this.recipes.clear();
        this.selectedRecipeIndex.m_6422_(-1);
        this.resultSlot.m_5852_(ItemStack.f_41583_);
        if (!pStack.m_41619_()) {
            List<FurnitureRecipe> rawRecipes = this.level.m_7465_().m_44056_(Matchoco_furniture.MATCHOCO_TYPE.get(), pContainer, this.level);
            RegistryAccess registryAccess = this.level.m_9598_();
            // Null recipes and those whose result is empty or Items.f_41852_ are dropped. The rest
            // are sorted by the string of m_6423_(), so the same matches always get the same
            // indexes.
            this.recipes = rawRecipes.stream()
                    .filter(recipe -> {
                        if (recipe == null) return false;
                        ItemStack result = recipe.m_8043_(registryAccess);
                        return !result.m_41619_() && result.m_41720_() != Items.f_41852_;
                    })
                    .sorted(Comparator.comparing(recipe -> recipe.m_6423_().toString()))
                    .collect(Collectors.toList());
        }
    }

    void setupResultSlot() {
        // The result slot gets the recipe output only when the index is in range and m_246617_
        // accepts it for the level's m_246046_. Every other path empties the slot, and m_38946_
        // runs in all cases.
        if (!this.recipes.isEmpty() && this.isValidRecipeIndex(this.selectedRecipeIndex.m_6501_())) {
            FurnitureRecipe furniturerecipe = this.recipes.get(this.selectedRecipeIndex.m_6501_());
            ItemStack itemstack = furniturerecipe.m_5874_(this.container, this.level.m_9598_());
            if (itemstack.m_246617_(this.level.m_246046_())) {
                // The recipe is recorded on resultContainer alongside the stack placed in the
                // slot.
                this.resultContainer.m_6029_(furniturerecipe);
                this.resultSlot.m_5852_(itemstack);
            } else {
                this.resultSlot.m_5852_(ItemStack.f_41583_);
            }
        } else {
            this.resultSlot.m_5852_(ItemStack.f_41583_);
        }
        this.m_38946_();
    }

    public MenuType<?> m_6772_() {
        return Matchoco_furniture.FURNITURE_MENU.get();
    }

    public void registerUpdateListener(Runnable pListener) {
        this.slotUpdateListener = pListener;
    }

    public boolean m_5882_(ItemStack pStack, Slot pSlot) {
        // Any slot backed by resultContainer is refused before the superclass rule is consulted.
        return pSlot.f_40218_ != this.resultContainer && super.m_5882_(pStack, pSlot);
    }

    /**
     * Handles the stack in slot pIndex. The result (1) and input (0) go to 2 up to 38. A stack
     * that some MATCHOCO_TYPE recipe accepts goes to the input slot. Anything else goes between
     * the grid 2–28 and the row 29–37. It returns the copy from before the move, or empty when a
     * target range refuses the stack or the count is unchanged.
     */
    public ItemStack m_7648_(Player pPlayer, int pIndex) {
        ItemStack copy = ItemStack.f_41583_;
        Slot slot = this.f_38839_.get(pIndex);
        if (slot != null && slot.m_6657_()) {
            ItemStack slotStack = slot.m_7993_();
            Item item = slotStack.m_41720_();
            copy = slotStack.m_41777_();
            if (pIndex == 1) {
                // The item's m_7836_ runs on the result stack before it leaves slot 1.
                item.m_7836_(slotStack, pPlayer.m_9236_(), pPlayer);
                if (!this.m_38903_(slotStack, 2, 38, true)) {
                    return ItemStack.f_41583_;
                }

                slot.m_40234_(slotStack, copy);
            } else if (pIndex == 0) {
                if (!this.m_38903_(slotStack, 2, 38, false)) {
                    return ItemStack.f_41583_;
                }
            } else if (this.level.m_7465_().m_44015_(Matchoco_furniture.MATCHOCO_TYPE.get(), new SimpleContainer(slotStack), this.level).isPresent()) {
                if (!this.m_38903_(slotStack, 0, 1, false)) {
                    return ItemStack.f_41583_;
                }
            } else if (pIndex >= 2 && pIndex < 29) {
                if (!this.m_38903_(slotStack, 29, 38, false)) {
                    return ItemStack.f_41583_;
                }
            } else if (pIndex >= 29 && pIndex < 38 && !this.m_38903_(slotStack, 2, 29, false)) {
                return ItemStack.f_41583_;
            }

            if (slotStack.m_41619_()) {
                slot.m_269060_(ItemStack.f_41583_);
            }

            slot.m_6654_();
            if (slotStack.m_41613_() == copy.m_41613_()) {
                return ItemStack.f_41583_;
            }

            // For slot 1 this is the override above, which takes one input item and may play the
            // sound.
            slot.m_142406_(pPlayer, slotStack);
            this.m_38946_();
        }

        return copy;
    }

    public void m_6877_(Player pPlayer) {
        super.m_6877_(pPlayer);
        // On close, resultContainer index 1 is cleared with m_8016_. The input container is passed
        // to m_150411_ for the player only when access runs the callback.
        this.resultContainer.m_8016_(1);
        this.access.m_39292_((closeLevel, closePos) -> {
            this.m_150411_(pPlayer, this.container);
        });
    }
}
