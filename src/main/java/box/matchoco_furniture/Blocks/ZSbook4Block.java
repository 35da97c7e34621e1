/*
 * Defines a flat block whose only property is FACING, set at placement and changed by rotation and
 * mirroring. m_5940_ returns a four-box shape for each facing, never higher than 1.2 units. The
 * four sets are written out by hand, and each is the north set turned in quarter steps, so a
 * change to one facing must be carried to the other three.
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

public class ZSbook4Block extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ZSbook4Block() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56736_)
				.m_60913_(1, 10)
				.m_60955_()
				.m_60924_((state, reader, pos) -> false)
				.m_284180_(MapColor.f_283856_));
		// The default faces NORTH until placement overrides it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// 空の光を通すかの設定
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	// 光を遮る量の設定
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape whatever the facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Kept only if FACING matches no case.
		VoxelShape vs = Shapes.m_83040_();
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
			// North has a core box 0.9 tall, a bottom sheet at y 0..0.15, a top sheet at y
			// 1.05..1.2, and an upright strip at x 9.15..9.4 closing one long side.
			case NORTH -> vs = Shapes.m_83124_(
					Block.m_49796_(4.55, 0.15, 6.45, 9.15, 1.05, 12.95),
					Block.m_49796_(4.4, 0.0, 6.25, 9.15, 0.15, 13.25),
					Block.m_49796_(4.4, 1.05, 6.25, 9.4, 1.2, 13.25),
					Block.m_49796_(9.15, 0.0, 6.25, 9.4, 1.05, 13.25));
			// South is north turned half round, with x mapped to 16 - x and z to 16 - z; the
			// core's x 4.55..9.15 becomes 6.85..11.45.
			case SOUTH -> vs = Shapes.m_83124_(
					Block.m_49796_(6.85, 0.15, 3.05, 11.45, 1.05, 9.55),
					Block.m_49796_(6.85, 0.0, 2.75, 11.6, 0.15, 9.75),
					Block.m_49796_(6.6, 1.05, 2.75, 11.6, 1.2, 9.75),
					Block.m_49796_(6.6, 0.0, 2.75, 6.85, 1.05, 9.75));
			// East follows the quarter turn of KTmen2Block.rotateShape, x to 16 - z and z to x:
			// the north core's z 6.45..12.95 becomes x 3.05..9.55, and its x becomes z 4.55..9.15.
			case EAST -> vs = Shapes.m_83124_(
					Block.m_49796_(3.05, 0.15, 4.55, 9.55, 1.05, 9.15),
					Block.m_49796_(2.75, 0.0, 4.4, 9.75, 0.15, 9.15),
					Block.m_49796_(2.75, 1.05, 4.4, 9.75, 1.2, 9.4),
					Block.m_49796_(2.75, 0.0, 9.15, 9.75, 1.05, 9.4));
			// West is the opposite quarter turn, x to z and z to 16 - x, so the north strip at x
			// 9.15..9.4 ends up at z 6.6..6.85.
			case WEST -> vs = Shapes.m_83124_(
					Block.m_49796_(6.45, 0.15, 6.85, 12.95, 1.05, 11.45),
					Block.m_49796_(6.25, 0.0, 6.85, 13.25, 0.15, 11.6),
					Block.m_49796_(6.25, 1.05, 6.6, 13.25, 1.2, 11.6),
					Block.m_49796_(6.25, 0.0, 6.6, 13.25, 1.05, 6.85));
		}
		return vs;
	}

	// ブロック状態を定義する

	@Override
	protected void m_7926_(StateDefinition.Builder<Block,BlockState> builder) {
		super.m_7926_(builder);
		// FACING is the only property, so every state differs by facing alone.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING from m_122424_() of the context's m_8125_() direction, which picks which of
		// the four hand-made shapes applies.
		return super.m_5573_(context).m_61124_(FACING,context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING,rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation of FACING, so the shape follows the same four-way switch.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
