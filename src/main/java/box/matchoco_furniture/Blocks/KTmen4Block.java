/*
 * Gives the same behaviour as KTmen2Block: FACING and OPEN properties, a toggle in m_6227_ that
 * writes the state and plays a BlockSetType sound, and shapes chosen by both properties. The
 * shapes here are twice as wide along the face. Closed slabs span 32 units across and reach one
 * cell to the side. The open north frame has posts at x -16..-14.5 and 14.5..16 joined by a top
 * bar. The other open facings come from KTmen2Block's quarter-turn code through this class's
 * delegating rotateShape.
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

public class KTmen4Block extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty  OPEN= BlockStateProperties.f_61446_;
	/**
	 * Chooses between the open and close sounds in playSound, and is exposed through type().
	 */
	private final BlockSetType type;

	public KTmen4Block(BlockSetType type) {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56736_)
				.m_60913_(1, 10)
				.m_60955_()
				.m_60924_((state, reader, pos) -> false)
				.m_284180_(MapColor.f_283856_));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false));
		this.type = type;
	}

	public BlockSetType type() {
		return this.type;
	}

	public static VoxelShape rotateShape(Direction from, Direction to, VoxelShape shape) {
		// Delegates so both blocks turn shapes with one mapping (x to 1 - z, z to x); in
		// sixteenths, the post at x 14.5..16, z 0..3 lands at x 13..16, z 14.5..16 for EAST.
		return KTmen2Block.rotateShape(from,to,shape);
	}

	/**
	 * The frame spans x -16..16: a post at each outer edge from y -16 to 32, and a bar between
	 * them from y 31 to 32, all 0..3 deep.
	 */
	private static VoxelShape BuildShape() {

		return Shapes.m_83124_(
				Block.m_49796_(14.5, -16, 0, 16, 32, 3),
				Block.m_49796_(-16, -16, 0, -14.5, 32, 3),
				Block.m_49796_(-14.5, 31, 0, 14.5, 32, 3)
		);

	}

	/**
	 * Each closed slab is the north one turned: north x -16..16 maps to south x 0..32 (16 - x),
	 * east covers z -16..16, and west covers z 0..32.
	 */
	protected static final VoxelShape NORTH_CLOSED = Block.m_49796_(-16, -15, 0, 16, 32, 3);
	protected static final VoxelShape SOUTH_CLOSED = Block.m_49796_(0, -15, 13, 32, 32, 16);
	protected static final VoxelShape EAST_CLOSED = Block.m_49796_(13, -15, -16, 16, 32, 16);
	protected static final VoxelShape WEST_CLOSED = Block.m_49796_(0, -15, 0, 3, 32, 32);
	/**
	 * Must stay above the rotated shapes, because static fields initialize in declaration order.
	 */
	protected static final VoxelShape NORTH_OPEN = BuildShape();
	protected static final VoxelShape SOUTH_OPEN = rotateShape(Direction.NORTH, Direction.SOUTH, NORTH_OPEN);
	protected static final VoxelShape EAST_OPEN = rotateShape(Direction.NORTH, Direction.EAST, NORTH_OPEN);
	protected static final VoxelShape WEST_OPEN = rotateShape(Direction.NORTH, Direction.WEST, NORTH_OPEN);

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
		// Ignores both properties and returns one fixed shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// If FACING matches none of the four cases, this initial value is what gets returned.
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
		// Registers every property the constructor and the handlers below set.
		builder.m_61104_(FACING, OPEN);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced, so OPEN keeps the value from the superclass placement state.
		return super.m_5573_(context).m_61124_(FACING,context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation turns FACING alone; an open block stays open.
		return state.m_61124_(FACING,rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation for the current FACING before it is applied.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// Forwards the event to a block entity at pos when one exists; otherwise it reports false.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult ray) {
		// Toggling before the write makes the sound and game event follow the new OPEN value.
		state = state.m_61122_(OPEN);
		// 10 = クライアントへ通知 + 即時再描画
		world.m_7731_(pos,state,10);
		this.playSound(player, world, pos, state.m_61143_(OPEN));
		// Emits f_157796_ when the block has just opened and f_157793_ when it has just closed.
		world.m_142346_(player, this.isOpen(state) ? GameEvent.f_157796_: GameEvent.f_157793_, pos);
		// The result differs with world.f_46443_.
		return InteractionResult.m_19078_(world.f_46443_);
	}

	private void playSound(@Nullable Entity entity, Level level, BlockPos pos, boolean open) {
		// Pitch is r*0.1+0.9 for a random float r, so r = 0.2 gives 0.92; volume stays at 1.
		level.m_245803_(entity, pos, open ? this.type.f_271141_() : this.type.f_271502_(), SoundSource.BLOCKS, 1.0F, level.m_213780_().m_188501_() * 0.1F + 0.9F);
	}

	/**
	 * Reads OPEN from any state of this block.
	 */
	public boolean isOpen(BlockState state) {
		return state.m_61143_(OPEN);
	}

}
