/*
 * Defines a block with two state properties, a horizontal FACING and a FACE of FLOOR, WALL or
 * CEILING, that together pick one of twelve hand-built outline shapes. Placement fills both
 * properties from the placement context. The rotate and mirror overrides change only FACING.
 * m_5940_ reads both properties to return a union of fourteen small boxes for the current
 * orientation. The collision override ignores the state and returns one fixed shape, so the
 * detailed boxes shape only what m_5940_ returns. FACING and FACE are added to the state
 * definition in m_7926_, and both the default state set in the constructor and every later
 * property lookup depend on that.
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

/**
 * Holds no per-instance data of its own; everything that varies between placed copies lives in the
 * two state properties below.
 */
public class ZStuoxie2Block extends Block {

    /**
     * Reuses the property object from HorizontalDirectionalBlock rather than declaring a new one.
     * The shape switch in m_5940_ handles NORTH, EAST and WEST explicitly and leaves every other
     * value to its trailing switch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Reuses the library's AttachFace property. Its three values, FLOOR, WALL and CEILING, each
     * have a case in every inner switch of m_5940_, so each of those switches returns a shape.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public ZStuoxie2Block() {
        // The lambda given to m_60924_ answers false for every state, getter and position,
        // whatever surrounds the block.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1.0F, 10.0F)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
                .m_284180_(MapColor.f_283856_));
        // The default state is NORTH and WALL. m_5573_ overwrites both values when the block is
        // placed, so these defaults matter only where the default state is used directly. This
        // call relies on both properties having been added in m_7926_.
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
     * Chooses the outline by FACING first, then by FACE. All twelve results use the same fourteen
     * boxes in sixteenths of a block: two matching pieces side by side, each a thin 2.6 by 5.5
     * plate with small strips above it. Every other orientation is a rotation or flip of the NORTH
     * FLOOR set.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> {
                        // The first box spans x 8.5 to 11.1, y 0 to 0.5 and z 8.1 to 13.6, a plate
                        // half a pixel thick lying on the floor. No box in this set reaches above
                        // y 1.
                        return Shapes.m_83124_(
                                Block.m_49796_(8.5, 0.0, 8.1, 11.1, 0.5, 13.6),
                                Block.m_49796_(8.45, 0.05, 12.1, 8.6, 0.85, 12.95),
                                Block.m_49796_(11.0, 0.05, 12.1, 11.15, 1, 12.95),
                                Block.m_49796_(8.45, 0.85, 12.1, 11.0, 1, 12.95),
                                Block.m_49796_(8.45, 0.85, 10.75, 11.0, 1, 11.6),
                                Block.m_49796_(11.0, 0.05, 10.75, 11.15, 1, 11.6),
                                Block.m_49796_(8.45, 0.05, 10.75, 8.6, 0.85, 11.6),
                                Block.m_49796_(5.05, 0.0, 8.1, 7.65, 0.5, 13.6),
                                Block.m_49796_(5.0, 0.05, 12.1, 5.15, 0.85, 12.95),
                                Block.m_49796_(7.55, 0.05, 12.1, 7.7, 1, 12.95),
                                Block.m_49796_(5.0, 0.85, 12.1, 7.55, 1, 12.95),
                                Block.m_49796_(5.0, 0.85, 10.75, 7.55, 1, 11.6),
                                Block.m_49796_(7.55, 0.05, 10.75, 7.7, 1, 11.6),
                                Block.m_49796_(5.0, 0.05, 10.75, 5.15, 0.85, 11.6)
                        );
                    }
                    case WALL -> {
                        // The same set stood up against the z = 16 side. The floor plate's y 0 to
                        // 0.5 becomes z 15.5 to 16, and its z 8.1 to 13.6 becomes y 8.1 to 13.6,
                        // so the pieces sit mostly in the upper half of that face.
                        return Shapes.m_83124_(
                                Block.m_49796_(8.5, 8.1, 15.5, 11.1, 13.6, 16.0),
                                Block.m_49796_(8.45, 12.1, 15.15, 8.6, 12.95, 15.95),
                                Block.m_49796_(11.0, 12.1, 15.0, 11.15, 12.95, 15.95),
                                Block.m_49796_(8.45, 12.1, 15.0, 11.0, 12.95, 15.15),
                                Block.m_49796_(8.45, 10.75, 15.0, 11.0, 11.6, 15.15),
                                Block.m_49796_(11.0, 10.75, 15.0, 11.15, 11.6, 15.95),
                                Block.m_49796_(8.45, 10.75, 15.15, 8.6, 11.6, 15.95),
                                Block.m_49796_(5.05, 8.1, 15.5, 7.65, 13.6, 16.0),
                                Block.m_49796_(5.0, 12.1, 15.15, 5.15, 12.95, 15.95),
                                Block.m_49796_(7.55, 12.1, 15.0, 7.7, 12.95, 15.95),
                                Block.m_49796_(5.0, 12.1, 15.0, 7.55, 12.95, 15.15),
                                Block.m_49796_(5.0, 10.75, 15.0, 7.55, 11.6, 15.15),
                                Block.m_49796_(7.55, 10.75, 15.0, 7.7, 11.6, 15.95),
                                Block.m_49796_(5.0, 10.75, 15.15, 5.15, 11.6, 15.95)
                        );
                    }
                    case CEILING -> {
                        // The floor set flipped upside down and mirrored in x. y 0 to 0.5 becomes
                        // 15.5 to 16, and the plate at x 8.5 to 11.1 moves to 16 − 11.1 = 4.9
                        // through 16 − 8.5 = 7.5.
                        return Shapes.m_83124_(
                                Block.m_49796_(4.9, 15.5, 8.1, 7.5, 16.0, 13.6),
                                Block.m_49796_(7.4, 15.15, 12.1, 7.55, 15.95, 12.95),
                                Block.m_49796_(4.85, 15.0, 12.1, 5.0, 15.95, 12.95),
                                Block.m_49796_(5.0, 15.0, 12.1, 7.55, 15.15, 12.95),
                                Block.m_49796_(5.0, 15.0, 10.75, 7.55, 15.15, 11.6),
                                Block.m_49796_(4.85, 15.0, 10.75, 5.0, 15.95, 11.6),
                                Block.m_49796_(7.4, 15.15, 10.75, 7.55, 15.95, 11.6),
                                Block.m_49796_(8.35, 15.5, 8.1, 10.95, 16.0, 13.6),
                                Block.m_49796_(10.85, 15.15, 12.1, 11.0, 15.95, 12.95),
                                Block.m_49796_(8.3, 15.0, 12.1, 8.45, 15.95, 12.95),
                                Block.m_49796_(8.45, 15.0, 12.1, 11.0, 15.15, 12.95),
                                Block.m_49796_(8.45, 15.0, 10.75, 11.0, 15.15, 11.6),
                                Block.m_49796_(8.3, 15.0, 10.75, 8.45, 15.95, 11.6),
                                Block.m_49796_(10.85, 15.15, 10.75, 11.0, 15.95, 11.6)
                        );
                    }
                }
            }
            // Each NORTH box is turned a quarter turn about the vertical axis, mapping (x, z) to
            // (16 − z, x). For example, the floor plate at x 8.5 to 11.1, z 8.1 to 13.6 becomes x
            // 2.4 to 7.9, z 8.5 to 11.1.
            case EAST -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> {
                        return Shapes.m_83124_(
                                Block.m_49796_(2.4, 0.0, 8.5, 7.9, 0.5, 11.1),
                                Block.m_49796_(3.05, 0.05, 8.45, 3.9, 0.85, 8.6),
                                Block.m_49796_(3.05, 0.05, 11.0, 3.9, 1, 11.15),
                                Block.m_49796_(3.05, 0.85, 8.45, 3.9, 1, 11.0),
                                Block.m_49796_(4.4, 0.85, 8.45, 5.25, 1, 11.0),
                                Block.m_49796_(4.4, 0.05, 11.0, 5.25, 1, 11.15),
                                Block.m_49796_(4.4, 0.05, 8.45, 5.25, 0.85, 8.6),
                                Block.m_49796_(2.4, 0.0, 5.05, 7.9, 0.5, 7.65),
                                Block.m_49796_(3.05, 0.05, 5.0, 3.9, 0.85, 5.15),
                                Block.m_49796_(3.05, 0.05, 7.55, 3.9, 1, 7.7),
                                Block.m_49796_(3.05, 0.85, 5.0, 3.9, 1, 7.55),
                                Block.m_49796_(4.4, 0.85, 5.0, 5.25, 1, 7.55),
                                Block.m_49796_(4.4, 0.05, 7.55, 5.25, 1, 7.7),
                                Block.m_49796_(4.4, 0.05, 5.0, 5.25, 0.85, 5.15)
                        );
                    }
                    case WALL -> {
                        // Lies against the x = 0 side, which is where the NORTH wall set at z 15.5
                        // to 16 lands under the (16 − z, x) turn.
                        return Shapes.m_83124_(
                                Block.m_49796_(0.0, 8.1, 8.5, 0.5, 13.6, 11.1),
                                Block.m_49796_(0.05, 12.1, 8.45, 0.85, 12.95, 8.6),
                                Block.m_49796_(0.05, 12.1, 11.0, 1.0, 12.95, 11.15),
                                Block.m_49796_(0.85, 12.1, 8.45, 1.0, 12.95, 11.0),
                                Block.m_49796_(0.85, 10.75, 8.45, 1.0, 11.6, 11.0),
                                Block.m_49796_(0.05, 10.75, 11.0, 1.0, 11.6, 11.15),
                                Block.m_49796_(0.05, 10.75, 8.45, 0.85, 11.6, 8.6),
                                Block.m_49796_(0.0, 8.1, 5.05, 0.5, 13.6, 7.65),
                                Block.m_49796_(0.05, 12.1, 5.0, 0.85, 12.95, 5.15),
                                Block.m_49796_(0.05, 12.1, 7.55, 1.0, 12.95, 7.7),
                                Block.m_49796_(0.85, 12.1, 5.0, 1.0, 12.95, 7.55),
                                Block.m_49796_(0.85, 10.75, 5.0, 1.0, 11.6, 7.55),
                                Block.m_49796_(0.05, 10.75, 7.55, 1.0, 11.6, 7.7),
                                Block.m_49796_(0.05, 10.75, 5.0, 0.85, 11.6, 5.15)
                        );
                    }
                    case CEILING -> {
                        // Turned from the NORTH ceiling set with the same mapping, so that set's
                        // plate at x 4.9 to 7.5 becomes z 4.9 to 7.5.
                        return Shapes.m_83124_(
                                Block.m_49796_(2.4, 15.5, 4.9, 7.9, 16.0, 7.5),
                                Block.m_49796_(3.05, 15.15, 7.4, 3.9, 15.95, 7.55),
                                Block.m_49796_(3.05, 15.0, 4.85, 3.9, 15.95, 5.0),
                                Block.m_49796_(3.05, 15.0, 5.0, 3.9, 15.15, 7.55),
                                Block.m_49796_(4.4, 15.0, 5.0, 5.25, 15.15, 7.55),
                                Block.m_49796_(4.4, 15.0, 4.85, 5.25, 15.95, 5.0),
                                Block.m_49796_(4.4, 15.15, 7.4, 5.25, 15.95, 7.55),
                                Block.m_49796_(2.4, 15.5, 8.35, 7.9, 16.0, 10.95),
                                Block.m_49796_(3.05, 15.15, 10.85, 3.9, 15.95, 11.0),
                                Block.m_49796_(3.05, 15.0, 8.3, 3.9, 15.95, 8.45),
                                Block.m_49796_(3.05, 15.0, 8.45, 3.9, 15.15, 11.0),
                                Block.m_49796_(4.4, 15.0, 8.45, 5.25, 15.15, 11.0),
                                Block.m_49796_(4.4, 15.0, 8.3, 5.25, 15.95, 8.45),
                                Block.m_49796_(4.4, 15.15, 10.85, 5.25, 15.95, 11.0)
                        );
                    }
                }
            }
            // The opposite quarter turn, (x, z) to (z, 16 − x). The NORTH floor plate at x 8.5 to
            // 11.1, z 8.1 to 13.6 becomes x 8.1 to 13.6, z 4.9 to 7.5.
            case WEST -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> {
                        return Shapes.m_83124_(
                                Block.m_49796_(8.1, 0.0, 4.9, 13.6, 0.5, 7.5),
                                Block.m_49796_(12.1, 0.05, 7.4, 12.95, 0.85, 7.55),
                                Block.m_49796_(12.1, 0.05, 4.85, 12.95, 1, 5.0),
                                Block.m_49796_(12.1, 0.85, 5.0, 12.95, 1, 7.55),
                                Block.m_49796_(10.75, 0.85, 5.0, 11.6, 1, 7.55),
                                Block.m_49796_(10.75, 0.05, 4.85, 11.6, 1, 5.0),
                                Block.m_49796_(10.75, 0.05, 7.4, 11.6, 0.85, 7.55),
                                Block.m_49796_(8.1, 0.0, 8.35, 13.6, 0.5, 10.95),
                                Block.m_49796_(12.1, 0.05, 10.85, 12.95, 0.85, 11.0),
                                Block.m_49796_(12.1, 0.05, 8.3, 12.95, 1, 8.45),
                                Block.m_49796_(12.1, 0.85, 8.45, 12.95, 1, 11.0),
                                Block.m_49796_(10.75, 0.85, 8.45, 11.6, 1, 11.0),
                                Block.m_49796_(10.75, 0.05, 8.3, 11.6, 1, 8.45),
                                Block.m_49796_(10.75, 0.05, 10.85, 11.6, 0.85, 11.0)
                        );
                    }
                    case WALL -> {
                        // Lies against the x = 16 side: the NORTH wall's z 15.5 to 16 becomes x
                        // 15.5 to 16 under this turn.
                        return Shapes.m_83124_(
                                Block.m_49796_(15.5, 8.1, 4.9, 16.0, 13.6, 7.5),
                                Block.m_49796_(15.15, 12.1, 7.4, 15.95, 12.95, 7.55),
                                Block.m_49796_(15.0, 12.1, 4.85, 15.95, 12.95, 5.0),
                                Block.m_49796_(15.0, 12.1, 5.0, 15.15, 12.95, 7.55),
                                Block.m_49796_(15.0, 10.75, 5.0, 15.15, 11.6, 7.55),
                                Block.m_49796_(15.0, 10.75, 4.85, 15.95, 11.6, 5.0),
                                Block.m_49796_(15.15, 10.75, 7.4, 15.95, 11.6, 7.55),
                                Block.m_49796_(15.5, 8.1, 8.35, 16.0, 13.6, 10.95),
                                Block.m_49796_(15.15, 12.1, 10.85, 15.95, 12.95, 11.0),
                                Block.m_49796_(15.0, 12.1, 8.3, 15.95, 12.95, 8.45),
                                Block.m_49796_(15.0, 12.1, 8.45, 15.15, 12.95, 11.0),
                                Block.m_49796_(15.0, 10.75, 8.45, 15.15, 11.6, 11.0),
                                Block.m_49796_(15.0, 10.75, 8.3, 15.95, 11.6, 8.45),
                                Block.m_49796_(15.15, 10.75, 10.85, 15.95, 11.6, 11.0)
                        );
                    }
                    case CEILING -> {
                        // The NORTH ceiling plate at x 4.9 to 7.5 maps to z 16 − 7.5 = 8.5 through
                        // 16 − 4.9 = 11.1.
                        return Shapes.m_83124_(
                                Block.m_49796_(8.1, 15.5, 8.5, 13.6, 16.0, 11.1),
                                Block.m_49796_(12.1, 15.15, 8.45, 12.95, 15.95, 8.6),
                                Block.m_49796_(12.1, 15.0, 11.0, 12.95, 15.95, 11.15),
                                Block.m_49796_(12.1, 15.0, 8.45, 12.95, 15.15, 11.0),
                                Block.m_49796_(10.75, 15.0, 8.45, 11.6, 15.15, 11.0),
                                Block.m_49796_(10.75, 15.0, 11.0, 11.6, 15.95, 11.15),
                                Block.m_49796_(10.75, 15.15, 8.45, 11.6, 15.95, 8.6),
                                Block.m_49796_(8.1, 15.5, 5.05, 13.6, 16.0, 7.65),
                                Block.m_49796_(12.1, 15.15, 5.0, 12.95, 15.95, 5.15),
                                Block.m_49796_(12.1, 15.0, 7.55, 12.95, 15.95, 7.7),
                                Block.m_49796_(12.1, 15.0, 5.0, 12.95, 15.15, 7.55),
                                Block.m_49796_(10.75, 15.0, 5.0, 11.6, 15.15, 7.55),
                                Block.m_49796_(10.75, 15.0, 7.55, 11.6, 15.95, 7.7),
                                Block.m_49796_(10.75, 15.15, 5.0, 11.6, 15.95, 5.15)
                        );
                    }
                }
            }
        }
        // Reached for any FACING value other than NORTH, EAST and WEST. These are the NORTH sets
        // turned half round, (x, z) to (16 − x, 16 − z), so the floor plate lands at x 4.9 to 7.5,
        // z 2.4 to 7.9.
        switch (state.m_61143_(FACE)) {
            case FLOOR -> {
                return Shapes.m_83124_(
                        Block.m_49796_(4.9, 0.0, 2.4, 7.5, 0.5, 7.9),
                        Block.m_49796_(7.4, 0.05, 3.05, 7.55, 0.85, 3.9),
                        Block.m_49796_(4.85, 0.05, 3.05, 5.0, 1, 3.9),
                        Block.m_49796_(5.0, 0.85, 3.05, 7.55, 1, 3.9),
                        Block.m_49796_(5.0, 0.85, 4.4, 7.55, 1, 5.25),
                        Block.m_49796_(4.85, 0.05, 4.4, 5.0, 1, 5.25),
                        Block.m_49796_(7.4, 0.05, 4.4, 7.55, 0.85, 5.25),
                        Block.m_49796_(8.35, 0.0, 2.4, 10.95, 0.5, 7.9),
                        Block.m_49796_(10.85, 0.05, 3.05, 11.0, 0.85, 3.9),
                        Block.m_49796_(8.3, 0.05, 3.05, 8.45, 1, 3.9),
                        Block.m_49796_(8.45, 0.85, 3.05, 11.0, 1, 3.9),
                        Block.m_49796_(8.45, 0.85, 4.4, 11.0, 1, 5.25),
                        Block.m_49796_(8.3, 0.05, 4.4, 8.45, 1, 5.25),
                        Block.m_49796_(10.85, 0.05, 4.4, 11.0, 0.85, 5.25)
                );
            }
            // Lies against the z = 0 side, the opposite face from the NORTH wall set at z = 16.
            case WALL -> {
                return Shapes.m_83124_(
                        Block.m_49796_(4.9, 8.1, 0.0, 7.5, 13.6, 0.5),
                        Block.m_49796_(7.4, 12.1, 0.05, 7.55, 12.95, 0.85),
                        Block.m_49796_(4.85, 12.1, 0.05, 5.0, 12.95, 1.0),
                        Block.m_49796_(5.0, 12.1, 0.85, 7.55, 12.95, 1.0),
                        Block.m_49796_(5.0, 10.75, 0.85, 7.55, 11.6, 1.0),
                        Block.m_49796_(4.85, 10.75, 0.05, 5.0, 11.6, 1.0),
                        Block.m_49796_(7.4, 10.75, 0.05, 7.55, 11.6, 0.85),
                        Block.m_49796_(8.35, 8.1, 0.0, 10.95, 13.6, 0.5),
                        Block.m_49796_(10.85, 12.1, 0.05, 11.0, 12.95, 0.85),
                        Block.m_49796_(8.3, 12.1, 0.05, 8.45, 12.95, 1.0),
                        Block.m_49796_(8.45, 12.1, 0.85, 11.0, 12.95, 1.0),
                        Block.m_49796_(8.45, 10.75, 0.85, 11.0, 11.6, 1.0),
                        Block.m_49796_(8.3, 10.75, 0.05, 8.45, 11.6, 1.0),
                        Block.m_49796_(10.85, 10.75, 0.05, 11.0, 11.6, 0.85)
                );
            }
            // The NORTH ceiling plate at x 4.9 to 7.5, z 8.1 to 13.6 lands at x 8.5 to 11.1, z 2.4
            // to 7.9.
            case CEILING -> {
                return Shapes.m_83124_(
                        Block.m_49796_(8.5, 15.5, 2.4, 11.1, 16.0, 7.9),
                        Block.m_49796_(8.45, 15.15, 3.05, 8.6, 15.95, 3.9),
                        Block.m_49796_(11.0, 15.0, 3.05, 11.15, 15.95, 3.9),
                        Block.m_49796_(8.45, 15.0, 3.05, 11.0, 15.15, 3.9),
                        Block.m_49796_(8.45, 15.0, 4.4, 11.0, 15.15, 5.25),
                        Block.m_49796_(11.0, 15.0, 4.4, 11.15, 15.95, 5.25),
                        Block.m_49796_(8.45, 15.15, 4.4, 8.6, 15.95, 5.25),
                        Block.m_49796_(5.05, 15.5, 2.4, 7.65, 16.0, 7.9),
                        Block.m_49796_(5.0, 15.15, 3.05, 5.15, 15.95, 3.9),
                        Block.m_49796_(7.55, 15.0, 3.05, 7.7, 15.95, 3.9),
                        Block.m_49796_(5.0, 15.0, 3.05, 7.55, 15.15, 3.9),
                        Block.m_49796_(5.0, 15.0, 4.4, 7.55, 15.15, 5.25),
                        Block.m_49796_(7.55, 15.0, 4.4, 7.7, 15.95, 5.25),
                        Block.m_49796_(5.0, 15.15, 4.4, 5.15, 15.95, 5.25)
                );
            }
        }
        // 如果没有匹配的情况，返回完整的方块形状
        return Shapes.m_83144_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Runs the parent step first so that anything it adds to the builder is kept alongside the
        // two properties added here.
        super.m_7926_(builder);
        // Without this registration, the property reads and writes in the constructor, m_5940_,
        // m_5573_ and the rotate and mirror overrides would have no property to act on.
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACE comes from faceForDirection applied to the context's m_7820_ direction. FACING is
        // the result of m_122424_ on the context's m_8125_ direction. Both values replace whatever
        // the parent's state carried.
        return super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_()))
                .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is turned. FACE is left unchanged, so a rotated floor piece stays on the
        // floor, and m_5940_ then picks the matching turned box set.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a value derived from the current FACING, and that value is
        // passed to the state's m_60717_. FACE is not changed here either.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        // A direction on the vertical axis gives CEILING for UP and FLOOR for the other vertical
        // value. Any horizontal direction gives WALL; for example, EAST gives WALL.
        return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
    }
}
