/*
 * Builds a block whose state holds both a FACING direction and an AttachFace FACE, and whose
 * m_5940_ shape is eight boxes chosen by the pair. At placement m_5573_ sets FACE from the
 * context's m_7820_ direction through faceForDirection, and FACING from the context's m_8125_
 * direction. m_6843_ and m_6943_ then change FACING only, so FACE never changes after placement.
 * m_5940_ switches first on FACING and then on FACE, giving twelve hard-coded box sets: four
 * FACING branches times three FACE cases.
 */
package box.matchoco_furniture.Blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ZStuoxie1Block extends Block {
	
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Picks which of the FLOOR, WALL or CEILING box sets m_5940_ returns; nothing in this class
	 * changes it after m_5573_.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public ZStuoxie1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10.0f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_284180_(MapColor.f_283856_));

		// A state not made through m_5573_ therefore gets the NORTH WALL boxes, the ones pressed
		// against the high-z side of the cell.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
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
		return Shapes.m_83040_();
	}

	/**
	 * In every branch the eight boxes are two copies of one four-box part, the second moved 3.25
	 * along one axis: in NORTH FLOOR the first box spans x 8.2 to 10.8 and its copy x 4.95 to
	 * 7.55. The FACING branches turn one layout about the vertical center line. EAST z equals
	 * NORTH x and EAST x is 16 minus NORTH z, so NORTH FLOOR's first box x 8.2 to 10.8, z 7.6 to
	 * 12.95 becomes EAST x 3.05 to 8.4, z 8.2 to 10.8.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
        case NORTH:
        	switch (state.m_61143_(FACE)) {
    		case FLOOR:
    			return Shapes.m_83124_(m_49796_(8.2, -0.1, 7.6, 10.8, 0.4, 12.95), m_49796_(8.15, 0.20928, 10.55371, 8.35, 1.20928, 12.15371), m_49796_(10.65, 0.20928, 10.55371, 10.85, 1.35928, 12.15371), m_49796_(8.15, 1.20928, 10.55371, 10.65, 1.35928, 12.15371), m_49796_(4.95, -0.1, 7.6, 7.55, 0.4, 12.95), m_49796_(4.9, 0.20928, 10.55371, 5.1, 1.20928, 12.15371), m_49796_(7.4, 0.20928, 10.55371, 7.6, 1.35928, 12.15371), m_49796_(4.9, 1.20928, 10.55371, 7.4, 1.35928, 12.15371));
    		// The WALL set is the FLOOR set tipped up against the high-z face: new y is the floor
    		// z and new z is 16 minus the floor y. The first box's y -0.1 to 0.4 and z 7.6 to
    		// 12.95 thus become z 15.6 to 16.1 and y 7.6 to 12.95.
    		case WALL:
    			return Shapes.m_83124_(m_49796_(8.2, 7.6, 15.6, 10.8, 12.95, 16.1), m_49796_(8.15, 10.55371, 14.79072, 8.35, 12.15371, 15.79072), m_49796_(10.65, 10.55371, 14.64072, 10.85, 12.15371, 15.79072), m_49796_(8.15, 10.55371, 14.64072, 10.65, 12.15371, 14.79072), m_49796_(4.95, 7.6, 15.6, 7.55, 12.95, 16.1), m_49796_(4.9, 10.55371, 14.79072, 5.1, 12.15371, 15.79072), m_49796_(7.4, 10.55371, 14.64072, 7.6, 12.15371, 15.79072), m_49796_(4.9, 10.55371, 14.64072, 7.4, 12.15371, 14.79072));
    		// The CEILING set is the FLOOR set flipped in x and y, each value taken from 16, with
    		// z unchanged: the first box's x 8.2 to 10.8 and y -0.1 to 0.4 become x 5.2 to 7.8 and
    		// y 15.6 to 16.1.
    		case CEILING:
    			return Shapes.m_83124_(m_49796_(5.2, 15.6, 7.6, 7.8, 16.1, 12.95), m_49796_(7.65, 14.79072, 10.55371, 7.85, 15.79072, 12.15371), m_49796_(5.15, 14.64072, 10.55371, 5.35, 15.79072, 12.15371), m_49796_(5.35, 14.64072, 10.55371, 7.85, 14.79072, 12.15371), m_49796_(8.45, 15.6, 7.6, 11.05, 16.1, 12.95), m_49796_(10.9, 14.79072, 10.55371, 11.1, 15.79072, 12.15371), m_49796_(8.4, 14.64072, 10.55371, 8.6, 15.79072, 12.15371), m_49796_(8.6, 14.64072, 10.55371, 11.1, 14.79072, 12.15371));
    		default:
    			// Reached only if FACE holds an AttachFace constant other than the three listed.
    			throw new IncompatibleClassChangeError();
    		}
		case EAST:
			switch (state.m_61143_(FACE)) {
    		case FLOOR:
    			return Shapes.m_83124_(m_49796_(3.05, -0.1, 8.2, 8.4, 0.4, 10.8), m_49796_(3.84629, 0.20928, 8.15, 5.44629, 1.20928, 8.35), m_49796_(3.84629, 0.20928, 10.65, 5.44629, 1.35928, 10.85), m_49796_(3.84629, 1.20928, 8.15, 5.44629, 1.35928, 10.65), m_49796_(3.05, -0.1, 4.95, 8.4, 0.4, 7.55), m_49796_(3.84629, 0.20928, 4.9, 5.44629, 1.20928, 5.1), m_49796_(3.84629, 0.20928, 7.4, 5.44629, 1.35928, 7.6), m_49796_(3.84629, 1.20928, 4.9, 5.44629, 1.35928, 7.4));
    		case WALL:
    			// Here the wall boxes hug the low-x face, x -0.1 to 1.36: the same tipping as
    			// NORTH's WALL set, turned with FACING.
    			return Shapes.m_83124_(m_49796_(-0.1, 7.6, 8.2, 0.4, 12.95, 10.8), m_49796_(0.20928, 10.55371, 8.15, 1.20928, 12.15371, 8.35), m_49796_(0.20928, 10.55371, 10.65, 1.35928, 12.15371, 10.85), m_49796_(1.20928, 10.55371, 8.15, 1.35928, 12.15371, 10.65), m_49796_(-0.1, 7.6, 4.95, 0.4, 12.95, 7.55), m_49796_(0.20928, 10.55371, 4.9, 1.20928, 12.15371, 5.1), m_49796_(0.20928, 10.55371, 7.4, 1.35928, 12.15371, 7.6), m_49796_(1.20928, 10.55371, 4.9, 1.35928, 12.15371, 7.4));
    		case CEILING:
    			return Shapes.m_83124_(m_49796_(3.05, 15.6, 5.2, 8.4, 16.1, 7.8), m_49796_(3.84629, 14.79072, 7.65, 5.44629, 15.79072, 7.85), m_49796_(3.84629, 14.64072, 5.15, 5.44629, 15.79072, 5.35), m_49796_(3.84629, 14.64072, 5.35, 5.44629, 14.79072, 7.85), m_49796_(3.05, 15.6, 8.45, 8.4, 16.1, 11.05), m_49796_(3.84629, 14.79072, 10.9, 5.44629, 15.79072, 11.1), m_49796_(3.84629, 14.64072, 8.4, 5.44629, 15.79072, 8.6), m_49796_(3.84629, 14.64072, 8.6, 5.44629, 14.79072, 11.1));
    		default:
    			throw new IncompatibleClassChangeError();
    		}
		case WEST:
			switch (state.m_61143_(FACE)) {
    		case FLOOR:
    			return Shapes.m_83124_(m_49796_(7.6, -0.1, 5.2, 12.95, 0.4, 7.8), m_49796_(10.55371, 0.20928, 7.65, 12.15371, 1.20928, 7.85), m_49796_(10.55371, 0.20928, 5.15, 12.15371, 1.35928, 5.35), m_49796_(10.55371, 1.20928, 5.35, 12.15371, 1.35928, 7.85), m_49796_(7.6, -0.1, 8.45, 12.95, 0.4, 11.05), m_49796_(10.55371, 0.20928, 10.9, 12.15371, 1.20928, 11.1), m_49796_(10.55371, 0.20928, 8.4, 12.15371, 1.35928, 8.6), m_49796_(10.55371, 1.20928, 8.6, 12.15371, 1.35928, 11.1));
    		case WALL:
    			// WEST's wall boxes hug the high-x face, x 14.64 to 16.1.
    			return Shapes.m_83124_(m_49796_(15.6, 7.6, 5.2, 16.1, 12.95, 7.8), m_49796_(14.79072, 10.55371, 7.65, 15.79072, 12.15371, 7.85), m_49796_(14.64072, 10.55371, 5.15, 15.79072, 12.15371, 5.35), m_49796_(14.64072, 10.55371, 5.35, 14.79072, 12.15371, 7.85), m_49796_(15.6, 7.6, 8.45, 16.1, 12.95, 11.05), m_49796_(14.79072, 10.55371, 10.9, 15.79072, 12.15371, 11.1), m_49796_(14.64072, 10.55371, 8.4, 15.79072, 12.15371, 8.6), m_49796_(14.64072, 10.55371, 8.6, 14.79072, 12.15371, 11.1));
    		case CEILING:
    			return Shapes.m_83124_(m_49796_(7.6, 15.6, 8.2, 12.95, 16.1, 10.8), m_49796_(10.55371, 14.79072, 8.15, 12.15371, 15.79072, 8.35), m_49796_(10.55371, 14.64072, 10.65, 12.15371, 15.79072, 10.85), m_49796_(10.55371, 14.64072, 8.15, 12.15371, 14.79072, 10.65), m_49796_(7.6, 15.6, 4.95, 12.95, 16.1, 7.55), m_49796_(10.55371, 14.79072, 4.9, 12.15371, 15.79072, 5.1), m_49796_(10.55371, 14.64072, 7.4, 12.15371, 15.79072, 7.6), m_49796_(10.55371, 14.64072, 4.9, 12.15371, 14.79072, 7.4));
    		default:
    			throw new IncompatibleClassChangeError();
    		}
		// Covers SOUTH and any FACING value not named above. Its boxes are NORTH's with x and z
		// each taken from 16: the FLOOR first box's x 8.2 to 10.8 becomes 5.2 to 7.8, and its z
		// 7.6 to 12.95 becomes 3.05 to 8.4.
		default:
			switch (state.m_61143_(FACE)) {
    		case FLOOR:
    			return Shapes.m_83124_(m_49796_(5.2, -0.1, 3.05, 7.8, 0.4, 8.4), m_49796_(7.65, 0.20928, 3.84629, 7.85, 1.20928, 5.44629), m_49796_(5.15, 0.20928, 3.84629, 5.35, 1.35928, 5.44629), m_49796_(5.35, 1.20928, 3.84629, 7.85, 1.35928, 5.44629), m_49796_(8.45, -0.1, 3.05, 11.05, 0.4, 8.4), m_49796_(10.9, 0.20928, 3.84629, 11.1, 1.20928, 5.44629), m_49796_(8.4, 0.20928, 3.84629, 8.6, 1.35928, 5.44629), m_49796_(8.6, 1.20928, 3.84629, 11.1, 1.35928, 5.44629));
    		case WALL:
    			return Shapes.m_83124_(m_49796_(5.2, 7.6, -0.1, 7.8, 12.95, 0.4), m_49796_(7.65, 10.55371, 0.20928, 7.85, 12.15371, 1.20928), m_49796_(5.15, 10.55371, 0.20928, 5.35, 12.15371, 1.35928), m_49796_(5.35, 10.55371, 1.20928, 7.85, 12.15371, 1.35928), m_49796_(8.45, 7.6, -0.1, 11.05, 12.95, 0.4), m_49796_(10.9, 10.55371, 0.20928, 11.1, 12.15371, 1.20928), m_49796_(8.4, 10.55371, 0.20928, 8.6, 12.15371, 1.35928), m_49796_(8.6, 10.55371, 1.20928, 11.1, 12.15371, 1.35928));
    		case CEILING:
    			return Shapes.m_83124_(m_49796_(8.2, 15.6, 3.05, 10.8, 16.1, 8.4), m_49796_(8.15, 14.79072, 3.84629, 8.35, 15.79072, 5.44629), m_49796_(10.65, 14.64072, 3.84629, 10.85, 15.79072, 5.44629), m_49796_(8.15, 14.64072, 3.84629, 10.65, 14.79072, 5.44629), m_49796_(4.95, 15.6, 3.05, 7.55, 16.1, 8.4), m_49796_(4.9, 14.79072, 3.84629, 5.1, 15.79072, 5.44629), m_49796_(7.4, 14.64072, 3.84629, 7.6, 15.79072, 5.44629), m_49796_(4.9, 14.64072, 3.84629, 7.4, 14.79072, 5.44629));
    		default:
    			throw new IncompatibleClassChangeError();
    		}
		}
	}

	/**
	 * FACE is registered alongside FACING because the constructor, m_5573_ and m_5940_ all set or
	 * read both on every state.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	/**
	 * FACE and FACING come from two separate context directions, so they are chosen independently:
	 * an m_7820_ of UP gives CEILING whatever FACING becomes.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING turns; FACE keeps its value, so a CEILING state stays CEILING and its box set
	 * follows the new FACING.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * As in m_6843_, FACE is untouched; the mirror's m_54846_ answer for the current FACING is
	 * applied through the state's m_60717_.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	/**
	 * Maps a direction on the Y axis to FLOOR or CEILING and every other direction to WALL: UP
	 * gives CEILING, DOWN gives FLOOR, and NORTH or EAST gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
				: AttachFace.WALL;
	}
	
}
