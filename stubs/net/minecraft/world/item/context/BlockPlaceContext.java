// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** Placing a block: into the clicked block when that is air, else beside it on the clicked face. */
public class BlockPlaceContext extends UseOnContext {
    private final BlockPos pos;

    public BlockPlaceContext(UseOnContext context) {
        super(context);
        BlockPos clicked = getHitResult().getBlockPos();
        this.pos = getLevel().m_8055_(clicked).isAir() ? clicked : clicked.relative(getHitResult().getDirection());
    }

    public BlockPos getClickedPos() {
        return pos;
    }

    public boolean canPlace() {
        return getLevel().m_8055_(pos).isAir();
    }

    public Direction m_7820_() {
        return getPlayer() == null ? Direction.DOWN : getPlayer().getNearestLookingDirection();
    }
}
