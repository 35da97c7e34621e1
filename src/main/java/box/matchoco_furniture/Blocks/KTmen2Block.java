/*
 * Defines a block with a horizontal FACING and a boolean OPEN property. Its m_5940_ shape is
 * picked from eight precomputed VoxelShapes: a solid slab three units deep when closed, and a
 * frame of two side posts and a top bar when open. The open north frame is built once and turned
 * to the other three facings by rotateShape, which KTmen4Block also reuses. m_6227_ flips OPEN,
 * writes the new state, then plays one of the BlockSetType's two sounds and emits a game event,
 * each chosen from the new value. Placement, rotation and mirroring change only FACING.
 */
package box.matchoco_furniture.Blocks;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KTmen2Block extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty  OPEN= BlockStateProperties.f_61446_;
	/**
	 * Supplies the two sounds that playSound chooses between; it is set once in the constructor.
	 */
	private final BlockSetType type;

	/**
	 * Joins three boxes into the open north frame: posts 1.5 wide at each side edge running from y
	 * -16 to 32, and a bar between them from y 31 to 32, all lying 0.1 to 3.1 deep.
	 */
	private static VoxelShape BuildShape() {

		return Shapes.m_83124_(
				Block.m_49796_(0, -16, 0.1, 1.5, 32, 3.1),
				Block.m_49796_(14.5, -16, 0.1, 16, 32, 3.1),
				Block.m_49796_(1.5, 31, 0.1, 14.5, 32, 3.1)
		);

	}

	/**
	 * Closed shapes are solid slabs 3 deep against the side named by the facing, from y -15 to 32,
	 * so they reach past the 0..16 span of the other axes; south and east lie at 13..16.
	 */
	protected static final VoxelShape NORTH_CLOSED = Block.m_49796_(0, -15, 0, 16, 32, 3);
	protected static final VoxelShape SOUTH_CLOSED = Block.m_49796_(0, -15, 13, 16, 32, 16);
	protected static final VoxelShape EAST_CLOSED = Block.m_49796_(13, -15, 0, 16, 32, 16);
	protected static final VoxelShape WEST_CLOSED = Block.m_49796_(0, -15, 0, 3, 32, 16);
	/**
	 * Static fields initialize in declaration order, so NORTH_OPEN must stay above the three
	 * rotated shapes that read it.
	 */
	protected static final VoxelShape NORTH_OPEN = BuildShape();
	protected static final VoxelShape SOUTH_OPEN = rotateShape(Direction.NORTH, Direction.SOUTH, NORTH_OPEN);
	protected static final VoxelShape EAST_OPEN = rotateShape(Direction.NORTH, Direction.EAST, NORTH_OPEN);
	protected static final VoxelShape WEST_OPEN = rotateShape(Direction.NORTH, Direction.WEST, NORTH_OPEN);

	// 水平方向の差の分だけ形状を90度ずつ回転させる
	public static VoxelShape rotateShape(Direction from, Direction to, VoxelShape shape) {
		// Slot 0 holds the shape being turned and slot 1 collects the rotated boxes. An array is
		// used because the lambda below may not assign a captured local but may write into an
		// array element.
		VoxelShape[] buffer = new VoxelShape[]{shape, Shapes.m_83040_()};

		// Quarter turns come from the difference of the two directions' m_122416_() values. The +4
		// keeps a difference such as -1 non-negative under Java's %, giving (-1+4)%4 = 3 turns.
		// When times is 0, the input shape is returned as given.
		int times = (to.m_122416_() - from.m_122416_() + 4) % 4;
		for (int i = 0; i < times; i++) {
			// Each box maps x to 1 - z and z to x, with y unchanged, in whole-block units: a box
			// with x 0..0.1 and z 0..0.2 becomes x 0.8..1 and z 0..0.1. The rotated boxes are
			// joined one by one into buffer[1].
			buffer[0].m_83286_((minX, minY, minZ, maxX, maxY, maxZ) -> buffer[1] = Shapes.m_83110_(buffer[1],
					Shapes.m_166049_(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX)));
			// This turn's result feeds the next turn, and the collector is reset so boxes from
			// earlier turns don't pile up.
			buffer[0] = buffer[1];
			buffer[1] = Shapes.m_83040_();
		}
		return buffer[0];
	}

	public KTmen2Block(BlockSetType type) {
		// The predicate passed to m_60924_ returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56736_)
				.m_60913_(1, 10)
				.m_60955_()
				.m_60924_((state, reader, pos) -> false)
				.m_284180_(MapColor.f_283856_));
		// The default state faces NORTH and is closed, so both properties hold values before
		// placement replaces FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false));
		this.type = type;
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

	/**
	 * Returns the same shape for every state, ignoring OPEN and FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The initial value is kept only if FACING matches none of the four cases.
		VoxelShape vs = Shapes.m_83040_();
		boolean open = state.m_61143_(OPEN);
		Direction direction = state.m_61143_(FACING);
		if (!open) {
			switch (direction) {
				case NORTH -> vs = NORTH_CLOSED;
				case SOUTH -> vs = SOUTH_CLOSED;
				case EAST -> vs = EAST_CLOSED;
				case WEST -> vs = WEST_CLOSED;
			}
		} else {
			switch (direction) {
				case NORTH -> vs = NORTH_OPEN;
				case SOUTH -> vs = SOUTH_OPEN;
				case EAST -> vs = EAST_OPEN;
				case WEST -> vs = WEST_OPEN;
			}
		}
		return vs;
	}

	// ブロック状態を定義する
	@Override
	protected void m_7926_(StateDefinition.Builder<Block,BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, since the states built in this class set FACING
		// and OPEN.
		builder.m_61104_(FACING, OPEN);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass placement state and replaces only FACING, with m_122424_() of
		// the context's m_8125_() direction, so OPEN keeps whatever that state holds.
		return super.m_5573_(context).m_61124_(FACING,context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns FACING by the rotation and leaves OPEN unchanged.
		return state.m_61124_(FACING,rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current FACING and applies it to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// Runs the superclass handling, then passes the event to a block entity at pos if there is
		// one; with none, the result is false.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult ray) {
		// OPEN is toggled first, so the write, sound and game event below all see the new value.
		state = state.m_61122_(OPEN);
		// 10 = クライアントへ通知 + 即時再描画
		world.m_7731_(pos,state,10);
		this.playSound(player, world, pos, state.m_61143_(OPEN));
		// After opening the event is f_157796_, and after closing it is f_157793_.
		world.m_142346_(player, this.isOpen(state) ? GameEvent.f_157796_: GameEvent.f_157793_, pos);
		// The result depends on world.f_46443_, so the two sides of a client–server call get
		// different results.
		return InteractionResult.m_19078_(world.f_46443_);
	}

	private void playSound(@Nullable Entity entity, Level level, BlockPos pos, boolean open) {
		// Open plays f_271141_ and closed plays f_271502_, at volume 1 and pitch r*0.1+0.9 for a
		// random float r from the level; r = 0.5 gives 0.95.
		level.m_245803_(entity, pos, open ? this.type.f_271141_() : this.type.f_271502_(), SoundSource.BLOCKS, 1.0F, level.m_213780_().m_188501_() * 0.1F + 0.9F);
	}

	/**
	 * Reads OPEN; m_6227_ uses it after toggling to pick the game event.
	 */
	public boolean isOpen(BlockState state) {
		return state.m_61143_(OPEN);
	}
}
