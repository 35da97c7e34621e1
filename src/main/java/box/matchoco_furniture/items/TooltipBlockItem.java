/*
 * Holds one translation key per item. Each time the tooltip is built, the key's line is added
 * after the lines the base BlockItem adds.
 */
package box.matchoco_furniture.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * A block item whose hover text adds one grey line, the translation of the key it was given.
 */
public class TooltipBlockItem extends BlockItem {
    /**
     * Set once in the constructor and read on every tooltip build.
     */
    private final String tooltipKey;

    public TooltipBlockItem(Block block, Item.Properties properties, String tooltipKey) {
        super(block, properties);
        this.tooltipKey = tooltipKey;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        // Runs first, so the base item's lines come before the key's line.
        super.m_7373_(stack, level, tooltip, flag);
        // A key with no translation shows as the raw key text.
        tooltip.add(Component.m_237115_(this.tooltipKey).m_130940_(ChatFormatting.GRAY));
    }
}
