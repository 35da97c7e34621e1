package box.matchoco_furniture.Blocks;

import box.matchoco_furniture.entities.SeatEntity;
import box.matchoco_furniture.main.Matchoco_furniture;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Furniture a player sits on. Using it on the server puts a SeatEntity at the block's centre and
 * has the player ride it; the seat removes itself once nobody sits on it.
 */
public class SeatBlock extends FurnitureBlock {

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // A seat already in this block keeps it taken, so one block never holds two seats.
        if (!level.f_46443_ && level.m_45976_(SeatEntity.class, new AABB(pos)).isEmpty()) {
            SeatEntity seat = Matchoco_furniture.Seat_Entity.get().m_20615_(level);
            Vec3 center = pos.m_252807_();
            seat.m_6034_(center.f_82479_, center.f_82480_, center.f_82481_);
            level.m_7967_(seat);
            player.m_20329_(seat);
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }
}
