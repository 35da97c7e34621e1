/*
 * Builds a block whose m_5940_ shape is three boxes, one resting on another, placed by a FACING
 * state value. The constructor starts FACING at NORTH and m_7926_ registers it. m_5573_ sets it at
 * placement, m_6843_ and m_6943_ turn or mirror it, and m_5940_ reads it; m_5909_ gives one shape
 * for every state.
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

public class ZSbook6Block extends Block {
	
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ZSbook6Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10.0f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_284180_(MapColor.f_283856_));

		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike m_5940_, this ignores FACING and the context and gives the same shape for every
	 * state.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * In each branch the second box sits on the first (y 1.55 to 2.55 over 0.05 to 1.55). NORTH is
	 * SOUTH turned half a round, each x and z taken from 16. SOUTH's third box x 7.9 to 16.9
	 * becomes x -0.9 to 8.1, so in both it reaches about 0.9 past the 0 to 16 span the other boxes
	 * keep.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
		case SOUTH:
			return Shapes.m_83124_(m_49796_(0.85, 0.05, 3, 6.85, 1.55, 12), m_49796_(0.05, 1.55, 2.65, 5.15, 2.55, 10.75), m_49796_(7.9, 0, 5, 16.9, 1.3, 11));
        case NORTH:
        	return Shapes.m_83124_(m_49796_(9.15, 0.05, 4, 15.15, 1.55, 13), m_49796_(10.85, 1.55, 5.25, 15.95, 2.55, 13.35), m_49796_(-0.9, 0, 5, 8.1, 1.3, 11));
		// EAST takes SOUTH's z as its x and 16 minus SOUTH's x as its z: SOUTH's first box x 0.85
		// to 6.85, z 3 to 12 becomes x 3 to 12, z 9.15 to 15.15.
		case EAST:
			return Shapes.m_83124_(m_49796_(3, 0.05, 9.15, 12, 1.55, 15.15),  m_49796_(2.65, 1.55, 10.85, 10.75, 2.55, 15.95),  m_49796_(5, 0, -0.9, 11, 1.3, 8.1));
		// Handles WEST and any FACING value not named above.
		default:
			return Shapes.m_83124_(m_49796_(4, 0.05, 0.85, 13, 1.55, 6.85),  m_49796_(5.25, 1.55, 0.05, 13.35, 2.55, 5.15),  m_49796_(5, 0, 7.9, 11, 1.3, 16.9));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * FACING is the context's m_8125_ direction passed through m_122424_; the rest of the state
	 * from super is kept.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * FACING is not set directly as in m_6843_; the mirror's m_54846_ answer for the current
	 * FACING is applied through the state's m_60717_.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
}
