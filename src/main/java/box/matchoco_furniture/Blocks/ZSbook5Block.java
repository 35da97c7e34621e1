/*
 * Builds a low block whose m_5940_ shape is three boxes laid out by a FACING state value. FACING
 * starts at NORTH and is registered in m_7926_. m_5573_ sets it at placement, m_6843_ and m_6943_
 * turn or mirror it, and m_5940_ reads it back; m_5909_ ignores it.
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

public class ZSbook5Block extends Block {
	
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ZSbook5Block() {
		// The lambda passed to m_60924_ answers false for every state, getter and position it is
		// given.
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
	 * The branches are one layout turned about the vertical center line. NORTH is SOUTH turned
	 * half a round, each x and z taken from 16: SOUTH's first box x 2 to 8, z 4 to 13 becomes x 8
	 * to 14, z 3 to 12. EAST uses SOUTH's z as its x and 16 minus SOUTH's x as its z, giving x 4
	 * to 13, z 8 to 14.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
		case SOUTH:
			return Shapes.m_83124_(m_49796_(2, 0.2, 4, 8, 1.2, 13), m_49796_(8, 0.2, 4, 14, 1.5, 13), m_49796_(1.75, 0, 3.65, 14.35, 0.3, 13.3));
        case NORTH:
        	return Shapes.m_83124_(m_49796_(8, 0.2, 3, 14, 1.2, 12), m_49796_(2, 0.2, 3, 8, 1.5, 12), m_49796_(1.65, 0, 2.7, 14.25, 0.3, 12.35));
		case EAST:
			return Shapes.m_83124_(m_49796_(4, 0.2, 8, 13, 1.2, 14),  m_49796_(4, 0.2, 2, 13, 1.5, 8),  m_49796_(3.65, 0, 1.65, 13.3, 0.3, 14.25));
		// Handles WEST and any FACING value not named above.
		default:
			return Shapes.m_83124_(m_49796_(3, 0.2, 2, 12, 1.2, 8),  m_49796_(3, 0.2, 8, 12, 1.5, 14),  m_49796_(2.7, 0, 1.75, 12.35, 0.3, 14.35));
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
	 * Unlike m_6843_, FACING is not set here; the mirror's m_54846_ answer for the current FACING
	 * goes to the state's m_60717_.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
}
