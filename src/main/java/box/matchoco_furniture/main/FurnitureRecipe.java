/*
 * A single-input recipe bound to MATCHOCO_TYPE and FURNITURE_SERIALIZER. Its match test reads only
 * slot 0 of the container. Two getters expose the stored ingredient and result to callers.
 */
package box.matchoco_furniture.main;

import box.matchoco_furniture.main.register.FurnitureBlocks;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.SingleItemRecipe;
import net.minecraft.world.level.Level;

public class FurnitureRecipe extends SingleItemRecipe {
    public FurnitureRecipe(ResourceLocation pId, String pGroup, Ingredient pIngredient, ItemStack pResult) {
        super(Matchoco_furniture.MATCHOCO_TYPE.get(), Matchoco_furniture.FURNITURE_SERIALIZER.get(), pId, pGroup, pIngredient, pResult);
    }

    @Override
    public boolean m_5818_(Container pInv, Level pLevel) {
        // Only index 0 is tested, so any other slots in pInv never affect the match.
        return this.f_44409_.test(pInv.m_8020_(0));
    }

    @Override
    public ItemStack m_8042_() {
        // Builds a new CGGJJT stack on each call, whatever result was passed to the constructor
        // and is held in f_44410_.
        return new ItemStack(FurnitureBlocks.CGGJJT.get());
    }

    public Ingredient getIngredient() {
        return this.f_44409_;
    }

    public ItemStack getResultStack() {
        return this.f_44410_;
    }

}
