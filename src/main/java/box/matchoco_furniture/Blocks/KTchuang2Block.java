/*
 * A one-block bed built the same way as KTchuang1Block. It extends BedBlock, places only a FOOT
 * part, never reacts to neighbours, and replaces the use behaviour. Placement stores the context
 * direction in f_54117_, and rotation and mirroring transform it. Use can remove the block and
 * explode, wake a sleeping villager, report that the bed is taken, or hand pos to the player's
 * m_7720_.
 */
package box.matchoco_furniture.Blocks;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BedPart;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KTchuang2Block extends BedBlock {

    public KTchuang2Block() {
        // DyeColor.BROWN goes to BedBlock; the final property call gets a lambda that answers
        // false for every state, getter and position.
        super(DyeColor.BROWN, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0f, 10.0f).m_60955_().m_60924_((bs, br, bp) -> false).m_284180_(MapColor.f_283856_));
        // Sets f_54117_ to NORTH on the base state; f_49440_ becomes FOOT only in m_5573_.
        m_49959_(this.m_49966_().m_61124_(f_54117_, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // All arguments are ignored, so facing has no effect here.
        return Shapes.m_83040_();
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotates only f_54117_, keeping f_49440_ and f_49441_.
        return state.m_61124_(f_54117_, rot.m_55954_(state.m_61143_(f_54117_)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(f_54117_)));
    }

    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        // The super call's result is dropped. The return value is whatever the block entity at pos
        // answers, or false when m_7702_ finds none.
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }

    public RenderShape m_7514_(BlockState state) {
        // MODEL regardless of part or f_49441_.
        return RenderShape.MODEL;
    }

    @Nullable
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Creates no block entity, so m_8133_ relies on whatever m_7702_ finds at pos.
        return null;
    }

    public BlockState m_5573_(BlockPlaceContext ctx) {
        // Starts from the base state instead of super's result. f_54117_ gets the context
        // direction as is, and f_49440_ is always FOOT, so no head half is expected.
        return m_49966_().m_61124_(f_54117_, ctx.m_8125_()).m_61124_(f_49440_, BedPart.FOOT);
    }

    // Single-block bed: no head part is placed.
    public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
    }

    public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        // Returning the state unchanged means a neighbour update never alters the lone FOOT block,
        // even without a head next to it.
        return state;
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // If level.f_46443_ is set, the method stops here with CONSUME and changes nothing.
        if (level.f_46443_) {
            return InteractionResult.CONSUME;
        }
        // Sleeping is not allowed in this dimension: the bed explodes.
        if (!m_49488_(level)) {
            // The block is removed before the explosion, which is raised at the point m_252807_
            // gives for pos with power 5.0f and BLOCK interaction. The method returns SUCCESS, so
            // the player never reaches m_7720_.
            level.m_7471_(pos, false);
            Vec3 center = pos.m_252807_();
            level.m_254877_(null, level.m_269111_().m_269488_(center), null, center.f_82479_, center.f_82480_, center.f_82481_, 5.0f, true, Level.ExplosionInteraction.BLOCK);
            return InteractionResult.SUCCESS;
        }
        // The sleeper checks run only while the boolean f_49441_ is true.
        if (state.m_61143_(f_49441_)) {
            // Looks only inside the one-block box at pos for villagers passing m_5803_; the first
            // found gets m_5796_, and the method ends with SUCCESS.
            List<Villager> villagers = level.m_6443_(Villager.class, new AABB(pos), villager -> villager.m_5803_());
            if (!villagers.isEmpty()) {
                villagers.get(0).m_5796_();
                return InteractionResult.SUCCESS;
            }
            // Any player passing m_5803_ whose m_21257_ position equals pos makes the bed count as
            // taken; an empty m_21257_ never matches.
            if (level.m_6907_().stream().anyMatch(p -> p.m_5803_() && p.m_21257_().map(sleepingPos -> pos.equals(sleepingPos)).orElse(false))) {
                player.m_5661_(Component.m_237115_("block.minecraft.bed.occupied"), true);
                return InteractionResult.CONSUME;
            }
            // With no sleeper found, f_49441_ is cleared (update flags 3) before the player tries.
            level.m_7731_(pos, state.m_61124_(f_49441_, false), 3);
        }
        // Only a left result is acted on, and only if m_36423_ returns a non-null message to show.
        player.m_7720_(pos).ifLeft(problem -> {
            if (problem.m_36423_() != null) {
                player.m_5661_(problem.m_36423_(), true);
            }
        });
        // CONSUME is returned whatever m_7720_ produced.
        return InteractionResult.CONSUME;
    }
}
