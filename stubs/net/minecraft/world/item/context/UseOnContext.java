// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/** A player using an item on a block. */
public class UseOnContext {
    @Nullable
    private final Player player;
    private final Level level;
    private final ItemStack itemStack;
    private final BlockHitResult hitResult;

    /**
     * The hand is dropped here, unlike Minecraft, which keeps it and returns it from getHand.
     */
    public UseOnContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
        this.player = player;
        this.level = level;
        this.itemStack = itemStack;
        this.hitResult = hitResult;
    }

    protected UseOnContext(UseOnContext other) {
        this(other.level, other.player, InteractionHand.MAIN_HAND, other.itemStack, other.hitResult);
    }

    @Nullable
    public Player getPlayer() {
        return player;
    }

    public Level getLevel() {
        return level;
    }

    public ItemStack getItemInHand() {
        return itemStack;
    }

    protected BlockHitResult getHitResult() {
        return hitResult;
    }

    public Direction m_8125_() {
        return player == null ? Direction.NORTH : player.getFacing();
    }
}
