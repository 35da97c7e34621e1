/*
 * A decorative block that stores a horizontal facing in its state. Placement takes FACING from the
 * placement context, and rotation and mirroring transform it. The outline shape is a union of four
 * boxes. The shape method switches on FACING, but every branch returns the same boxes, so the
 * outline is identical in all four directions.
 */
package box.matchoco_furniture.Blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HWTLZBlock extends Block {

    /**
     * Reuses the property object from HorizontalDirectionalBlock even though this class extends
     * Block directly; it appears on this block's states only because m_7926_ adds it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public HWTLZBlock() {
        // The last property call passes a lambda that returns false for every state, getter and
        // position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0f, 10.0f).m_60955_().m_60924_((bs, br, bp) -> false).m_284180_(MapColor.f_283856_));
        // Takes the base state from the state container, sets FACING to NORTH on it, and hands it
        // to m_49959_.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for any state or position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Ignores all arguments, so the result never depends on facing.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each branch builds the same union. A 5 by 5 base spans 5.5 to 10.5 in x and z and rises
        // 0 to 1.25. A 2 by 2 column spans 7 to 9 and rises from 1 to 16 in three stacked pieces
        // (1–3, 3–14, 14–16). All are centred on 8, so turning the block leaves this shape
        // unchanged.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                return Shapes.m_83124_(Block.m_49796_(5.5d, 0.0d, 5.5d, 10.5d, 1.25d, 10.5d), Block.m_49796_(7.0d, 3.0d, 7.0d, 9.0d, 14.0d, 9.0d), Block.m_49796_(7.0d, 14.0d, 7.0d, 9.0d, 16.0d, 9.0d), Block.m_49796_(7.0d, 1.0d, 7.0d, 9.0d, 3.0d, 9.0d));
            case EAST:
                return Shapes.m_83124_(Block.m_49796_(5.5d, 0.0d, 5.5d, 10.5d, 1.25d, 10.5d), Block.m_49796_(7.0d, 3.0d, 7.0d, 9.0d, 14.0d, 9.0d), Block.m_49796_(7.0d, 14.0d, 7.0d, 9.0d, 16.0d, 9.0d), Block.m_49796_(7.0d, 1.0d, 7.0d, 9.0d, 3.0d, 9.0d));
            case WEST:
                return Shapes.m_83124_(Block.m_49796_(5.5d, 0.0d, 5.5d, 10.5d, 1.25d, 10.5d), Block.m_49796_(7.0d, 3.0d, 7.0d, 9.0d, 14.0d, 9.0d), Block.m_49796_(7.0d, 14.0d, 7.0d, 9.0d, 16.0d, 9.0d), Block.m_49796_(7.0d, 1.0d, 7.0d, 9.0d, 3.0d, 9.0d));
            default:
                return Shapes.m_83124_(Block.m_49796_(5.5d, 0.0d, 5.5d, 10.5d, 1.25d, 10.5d), Block.m_49796_(7.0d, 3.0d, 7.0d, 9.0d, 14.0d, 9.0d), Block.m_49796_(7.0d, 14.0d, 7.0d, 9.0d, 16.0d, 9.0d), Block.m_49796_(7.0d, 1.0d, 7.0d, 9.0d, 3.0d, 9.0d));
        }
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // The constructor and the other methods set and read FACING on this block's states, so it
        // is added here next to whatever super adds.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Unlike the beds, this passes the context direction through m_122424_ before storing it.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; every other property of the state is kept.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror derives a value from the current facing, which is applied through m_60717_
        // rather than by setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
