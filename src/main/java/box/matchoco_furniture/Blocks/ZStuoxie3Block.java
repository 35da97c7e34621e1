/*
 * Defines a furniture block whose state holds a horizontal facing and an attached face (floor,
 * wall or ceiling). Both values are chosen at placement from the context's directions, and
 * rotation and mirroring keep them up to date. The constructor sets the block's properties and a
 * default state of NORTH and WALL, which depends on m_7926_ having added both properties. m_5940_
 * reads the two properties back and returns one of twelve hand-built outlines. The shape from
 * m_5909_ ignores the state entirely. faceForDirection is the only helper, and only the placement
 * method calls it.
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
 * Extends plain Block and borrows only the two property constants from the directional base
 * classes, so every piece of state handling is written out below: property registration,
 * placement, rotation and mirroring.
 */
public class ZStuoxie3Block extends Block {

    /**
     * FACING is the existing constant from HorizontalDirectionalBlock rather than a new property;
     * m_5940_ switches on it with NORTH, EAST, WEST and SOUTH cases.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * FACE is the existing constant from FaceAttachedHorizontalDirectionalBlock; its value picks
     * the FLOOR, WALL or CEILING branch inside each facing case of m_5940_.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    /**
     * Takes no arguments, so every instance is built with identical properties: sound type
     * SoundType.f_56736_, the values 1 and 10 passed to m_60913_, and a map color.
     */
    public ZStuoxie3Block() {
        // The lambda handed to m_60924_ ignores its three arguments and answers false for every
        // state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1, 10).m_60955_().m_60924_((s, br, pos) -> false)
                .m_284180_(MapColor.f_283856_));
        
        // Built from the state definition after super returns, starting from its first state and
        // overriding both properties; this works only because m_7926_ has already added FACING and
        // FACE. A state taken without a placement context is therefore NORTH on a WALL.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
    }

    /**
     * Returns true regardless of state, getter or position.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the same Shapes.m_83040_() value for every state. The facing and face therefore
     * change only the shape returned by m_5940_, not this one.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    // Outline shape depends on the horizontal facing and on the attached face (floor, wall or ceiling)
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every path assigns this exactly once. Each inner switch groups default with FLOOR, and
        // the outer switch groups default with SOUTH, so the variable is definitely assigned at
        // the return. Nothing is cached, so each call rebuilds the whole nested expression for the
        // current state.
        VoxelShape Shape;
        // Any facing not matched by NORTH, EAST or WEST falls into the SOUTH group through
        // default.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // Any FACE value other than WALL or CEILING lands with FLOOR.
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                    default:
                      // Folds fourteen m_49796_ results right to left through thirteen nested
                      // Shapes.m_83124_ calls. Coordinates run from 0 to 16. The two large pieces
                      // span y 0.0 to 0.5, and no small piece rises above 1.0. The NORTH floor
                      // outline therefore hugs y = 0 and covers x 5.0 to 11.15 and z 8.1 to 13.6.
                      Shape = Shapes.m_83124_(m_49796_(8.5, 0.0, 8.1, 11.1, 0.5, 13.6),
                            Shapes.m_83124_(m_49796_(5.05, 0.0, 8.1, 7.65, 0.5, 13.6),
                            Shapes.m_83124_(m_49796_(8.45, 0.05, 12.1, 8.6, 0.85, 12.95), 
                            Shapes.m_83124_(m_49796_(11.0, 0.05, 12.1, 11.15, 1.0, 12.95),
                            Shapes.m_83124_(m_49796_(8.45, 0.85, 12.1, 11.0, 1.0, 12.95),
                            Shapes.m_83124_(m_49796_(8.45, 0.85, 10.75, 11.0, 1.0, 11.6),
                            Shapes.m_83124_(m_49796_(11.0, 0.05, 10.75, 11.15, 1.0, 11.6),
                            Shapes.m_83124_(m_49796_(8.45, 0.05, 10.75, 8.6, 0.85, 11.6),
                            Shapes.m_83124_(m_49796_(5.0, 0.05, 12.1, 5.15, 0.85, 12.95),
                            Shapes.m_83124_(m_49796_(7.55, 0.05, 12.1, 7.7, 1.0, 12.95),
                            Shapes.m_83124_(m_49796_(5.0, 0.85, 12.1, 7.55, 1.0, 12.95),
                            Shapes.m_83124_(m_49796_(5.0, 0.85, 10.75, 7.55, 1.0, 11.6),
                            Shapes.m_83124_(m_49796_(7.55, 0.05, 10.75, 7.7, 1.0, 11.6),
                            m_49796_(5.0, 0.05, 10.75, 5.15, 0.85, 11.6))))))))))))));
                        // Without this break the FLOOR result would fall through into WALL and be
                        // overwritten.
                        break;
                    case WALL:
                        // These are the NORTH floor boxes stood up: the new y range is the old z
                        // range and the new z is 16 minus the old y, so the pieces sit against z =
                        // 16. For example, (8.5, 0.0, 8.1, 11.1, 0.5, 13.6) becomes (8.5, 8.1,
                        // 15.5, 11.1, 13.6, 16.0).
                        Shape = Shapes.m_83124_(m_49796_(8.5, 8.1, 15.5, 11.1, 13.6, 16.0),
                            Shapes.m_83124_(m_49796_(5.05, 8.1, 15.5, 7.65, 13.6, 16.0),
                            Shapes.m_83124_(m_49796_(8.45, 12.1, 15.15, 8.6, 12.95, 15.95), 
                            Shapes.m_83124_(m_49796_(11.0, 12.1, 15.0, 11.15, 12.95, 15.95),
                            Shapes.m_83124_(m_49796_(8.45, 12.1, 15.0, 11.0, 12.95, 15.15),
                            Shapes.m_83124_(m_49796_(8.45, 10.75, 15.0, 11.0, 11.6, 15.15),
                            Shapes.m_83124_(m_49796_(11.0, 10.75, 15.0, 11.15, 11.6, 15.95),
                            Shapes.m_83124_(m_49796_(8.45, 10.75, 15.15, 8.6, 11.6, 15.95),
                            Shapes.m_83124_(m_49796_(5.0, 12.1, 15.15, 5.15, 12.95, 15.95),
                            Shapes.m_83124_(m_49796_(7.55, 12.1, 15.0, 7.7, 12.95, 15.95),
                            Shapes.m_83124_(m_49796_(5.0, 12.1, 15.0, 7.55, 12.95, 15.15),
                            Shapes.m_83124_(m_49796_(5.0, 10.75, 15.0, 7.55, 11.6, 15.15),
                            Shapes.m_83124_(m_49796_(7.55, 10.75, 15.0, 7.7, 11.6, 15.95),
                            m_49796_(5.0, 10.75, 15.15, 5.15, 11.6, 15.95))))))))))))));
                        break;
                    case CEILING:
                        // This is the NORTH floor flipped top to bottom and mirrored in x (y' = 16
                        // - y, x' = 16 - x, z unchanged). For example, (8.5, 0.0, 8.1, 11.1, 0.5,
                        // 13.6) becomes (4.9, 15.5, 8.1, 7.5, 16.0, 13.6), and (5.05, 0.0, 8.1,
                        // 7.65, 0.5, 13.6) becomes (8.35, 15.5, 8.1, 10.95, 16.0, 13.6).
                        Shape = Shapes.m_83124_(m_49796_(4.9, 15.5, 8.1, 7.5, 16.0, 13.6),
                                Shapes.m_83124_(m_49796_(8.35, 15.5, 8.1, 10.95, 16.0, 13.6),
                                Shapes.m_83124_(m_49796_(7.4, 15.15, 12.1, 7.55, 15.95, 12.95), 
                                Shapes.m_83124_(m_49796_(4.85, 15.0, 12.1, 5.0, 15.95, 12.95),
                                Shapes.m_83124_(m_49796_(5.0, 15.0, 12.1, 7.55, 15.15, 12.95),
                                Shapes.m_83124_(m_49796_(5.0, 15.0, 10.75, 7.55, 15.15, 11.6),
                                Shapes.m_83124_(m_49796_(4.85, 15.0, 10.75, 5.0, 15.95, 11.6),
                                Shapes.m_83124_(m_49796_(7.4, 15.15, 10.75, 7.55, 15.95, 11.6),
                                Shapes.m_83124_(m_49796_(10.85, 15.15, 12.1, 11.0, 15.95, 12.95),
                                Shapes.m_83124_(m_49796_(8.3, 15.0, 12.1, 8.45, 15.95, 12.95),
                                Shapes.m_83124_(m_49796_(8.45, 15.0, 12.1, 11.0, 15.15, 12.95),
                                Shapes.m_83124_(m_49796_(8.45, 15.0, 10.75, 11.0, 15.15, 11.6),
                                Shapes.m_83124_(m_49796_(8.3, 15.0, 10.75, 8.45, 15.95, 11.6),
                                m_49796_(10.85, 15.15, 10.75, 11.0, 15.95, 11.6))))))))))))));
                        break;
                }
                // Ends the NORTH case; without it control would fall into EAST and the NORTH
                // outline would be replaced.
                break;
            case EAST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                    default:
                        // The EAST floor is the NORTH floor turned a quarter about the vertical
                        // axis, with x' = 16 - z and z' = x. For example, (8.5, 0.0, 8.1, 11.1,
                        // 0.5, 13.6) gives x from 16 - 13.6 = 2.4 to 16 - 8.1 = 7.9 and z from 8.5
                        // to 11.1.
                        Shape = Shapes.m_83124_(m_49796_(2.4, 0.0, 8.5, 7.9, 0.5, 11.1),
                                Shapes.m_83124_(m_49796_(2.4, 0.0, 5.05, 7.9, 0.5, 7.65),
                                Shapes.m_83124_(m_49796_(3.05, 0.05, 8.45, 3.9, 0.85, 8.6), 
                                Shapes.m_83124_(m_49796_(3.05, 0.05, 11.0, 3.9, 1, 11.15),
                                Shapes.m_83124_(m_49796_(3.05, 0.85, 8.45, 3.9, 1, 11.0),
                                Shapes.m_83124_(m_49796_(4.4, 0.85, 8.45, 5.25, 1, 11.0),
                                Shapes.m_83124_(m_49796_(4.4, 0.05, 11.0, 5.25, 1, 11.15),
                                Shapes.m_83124_(m_49796_(4.4, 0.05, 8.45, 5.25, 0.85, 8.6),
                                Shapes.m_83124_(m_49796_(3.05, 0.05, 5.0, 3.9, 0.85, 5.15),
                                Shapes.m_83124_(m_49796_(3.05, 0.05, 7.55, 3.9, 1, 7.7),
                                Shapes.m_83124_(m_49796_(3.05, 0.85, 5.0, 3.9, 1, 7.55),
                                Shapes.m_83124_(m_49796_(4.4, 0.85, 5.0, 5.25, 1, 7.55),
                                Shapes.m_83124_(m_49796_(4.4, 0.05, 7.55, 5.25, 1, 7.7),
                                m_49796_(4.4, 0.05, 5.0, 5.25, 0.85, 5.15))))))))))))));
                        break;
                    case WALL:
                        // Applies the same quarter turn to the NORTH wall, moving the pieces from
                        // z = 16 to x = 0. For example, (8.5, 8.1, 15.5, 11.1, 13.6, 16.0) becomes
                        // (0.0, 8.1, 8.5, 0.5, 13.6, 11.1).
                        Shape = Shapes.m_83124_(m_49796_(0.0, 8.1, 8.5, 0.5, 13.6, 11.1),
                                    Shapes.m_83124_(m_49796_(0.0, 8.1, 5.05, 0.5, 13.6, 7.65),
                                    Shapes.m_83124_(m_49796_(0.05, 12.1, 8.45, 0.85, 12.95, 8.6), 
                                    Shapes.m_83124_(m_49796_(0.05, 12.1, 11.0, 1.0, 12.95, 11.15),
                                    Shapes.m_83124_(m_49796_(0.85, 12.1, 8.45, 1, 12.95, 11.0),
                                    Shapes.m_83124_(m_49796_(0.85, 10.75, 8.45, 1, 11.6, 11.0),
                                    Shapes.m_83124_(m_49796_(0.05, 10.75, 11.0, 1, 11.6, 11.15),
                                    Shapes.m_83124_(m_49796_(0.05, 10.75, 8.45, 0.85, 11.6, 8.6),
                                    Shapes.m_83124_(m_49796_(0.05, 12.1, 5.0, 0.85, 12.95, 5.15),
                                    Shapes.m_83124_(m_49796_(0.05, 12.1, 7.55, 1, 12.95, 7.7),
                                    Shapes.m_83124_(m_49796_(0.85, 12.1, 5.0, 1, 12.95, 7.55),
                                    Shapes.m_83124_(m_49796_(0.85, 10.75, 5.0, 1, 11.6, 7.55),
                                    Shapes.m_83124_(m_49796_(0.05, 10.75, 7.55, 1, 11.6, 7.7),
                                    m_49796_(0.05, 10.75, 5.0, 0.85, 11.6, 5.15))))))))))))));
                        break;
                    case CEILING:
                        // The same quarter turn applied to the NORTH ceiling: (4.9, 15.5, 8.1,
                        // 7.5, 16.0, 13.6) gives x 16 - 13.6 = 2.4 to 7.9 and z 4.9 to 7.5,
                        // matching the first box here.
                        Shape = Shapes.m_83124_(m_49796_(2.4, 15.5, 4.9, 7.9, 16.0, 7.5),
                                Shapes.m_83124_(m_49796_(2.4, 15.5, 8.35, 7.9, 16.0, 10.95),
                                Shapes.m_83124_(m_49796_(3.05, 15.15, 7.4, 3.9, 15.95, 7.55), 
                                Shapes.m_83124_(m_49796_(3.05, 15.0, 4.85, 3.9, 15.95, 5.0),
                                Shapes.m_83124_(m_49796_(3.05, 15.0, 5.0, 3.9, 15.15, 7.55),
                                Shapes.m_83124_(m_49796_(4.4, 15.0, 5.0, 5.25, 15.15, 7.55),
                                Shapes.m_83124_(m_49796_(4.4, 15.0, 4.85, 5.25, 15.95, 5.0),
                                Shapes.m_83124_(m_49796_(4.4, 15.15, 7.4, 5.25, 15.95, 7.55),
                                Shapes.m_83124_(m_49796_(3.05, 15.15, 10.85, 3.9, 15.95, 11.0),
                                Shapes.m_83124_(m_49796_(3.05, 15.0, 8.3, 3.9, 15.95, 8.45),
                                Shapes.m_83124_(m_49796_(3.05, 15.0, 8.45, 3.9, 15.15, 11.0),
                                Shapes.m_83124_(m_49796_(4.4, 15.0, 8.45, 5.25, 15.15, 11.0),
                                Shapes.m_83124_(m_49796_(4.4, 15.0, 8.3, 5.25, 15.95, 8.45),
                                m_49796_(4.4, 15.15, 10.85, 5.25, 15.95, 11.0))))))))))))));
                        break;
                }
                break;
            case WEST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                    default:
                        // The WEST floor is the opposite quarter turn of the NORTH floor, with x'
                        // = z and z' = 16 - x. For example, (8.5, 0.0, 8.1, 11.1, 0.5, 13.6)
                        // becomes (8.1, 0.0, 4.9, 13.6, 0.5, 7.5).
                        Shape = Shapes.m_83124_(m_49796_(8.1, 0.0, 4.9, 13.6, 0.5, 7.5),
                                Shapes.m_83124_(m_49796_(8.1, 0.0, 8.35, 13.6, 0.5, 10.95),
                                Shapes.m_83124_(m_49796_(12.1, 0.05, 7.4, 12.95, 0.85, 7.55), 
                                Shapes.m_83124_(m_49796_(12.1, 0.05, 4.85, 12.95, 1, 5.0),
                                Shapes.m_83124_(m_49796_(12.1, 0.85, 5.0, 12.95, 1, 7.55),
                                Shapes.m_83124_(m_49796_(10.75, 0.85, 5.0, 11.6, 1, 7.55),
                                Shapes.m_83124_(m_49796_(10.75, 0.05, 4.85, 11.6, 1, 5.0),
                                Shapes.m_83124_(m_49796_(10.75, 0.05, 7.4, 11.6, 0.85, 7.55),
                                Shapes.m_83124_(m_49796_(12.1, 0.05, 10.85, 12.95, 0.85, 11.0),
                                Shapes.m_83124_(m_49796_(12.1, 0.05, 8.3, 12.95, 1, 8.45),
                                Shapes.m_83124_(m_49796_(12.1, 0.85, 8.45, 12.95, 1, 11.0),
                                Shapes.m_83124_(m_49796_(10.75, 0.85, 8.45, 11.6, 1, 11.0),
                                Shapes.m_83124_(m_49796_(10.75, 0.05, 8.3, 11.6, 1, 8.45),
                                m_49796_(10.75, 0.05, 10.85, 11.6, 0.85, 11.0))))))))))))));
                        break;
                    case WALL:
                        // Applies the WEST turn to the NORTH wall, so the pieces sit against x =
                        // 16. For example, (8.5, 8.1, 15.5, 11.1, 13.6, 16.0) becomes (15.5, 8.1,
                        // 4.9, 16.0, 13.6, 7.5).
                        Shape = Shapes.m_83124_(m_49796_(15.5, 8.1, 4.9, 16.0, 13.6, 7.5),
                                Shapes.m_83124_(m_49796_(15.5, 8.1, 8.35, 16.0, 13.6, 10.95),
                                Shapes.m_83124_(m_49796_(15.15, 12.1, 7.4, 15.95, 12.95, 7.55), 
                                Shapes.m_83124_(m_49796_(15.0, 12.1, 4.85, 15.95, 12.95, 5.0),
                                Shapes.m_83124_(m_49796_(15.0, 12.1, 5.0, 15.15, 12.95, 7.55),
                                Shapes.m_83124_(m_49796_(15.0, 10.75, 5.0, 15.15, 11.6, 7.55),
                                Shapes.m_83124_(m_49796_(15.0, 10.75, 4.85, 15.95, 11.6, 5.0),
                                Shapes.m_83124_(m_49796_(15.15, 10.75, 7.4, 15.95, 11.6, 7.55),
                                Shapes.m_83124_(m_49796_(15.15, 12.1, 10.85, 15.95, 12.95, 11.0),
                                Shapes.m_83124_(m_49796_(15.0, 12.1, 8.3, 15.95, 12.95, 8.45),
                                Shapes.m_83124_(m_49796_(15.0, 12.1, 8.45, 15.15, 12.95, 11.0),
                                Shapes.m_83124_(m_49796_(15.0, 10.75, 8.45, 15.15, 11.6, 11.0),
                                Shapes.m_83124_(m_49796_(15.0, 10.75, 8.3, 15.95, 11.6, 8.45),
                                m_49796_(15.15, 10.75, 10.85, 15.95, 11.6, 11.0))))))))))))));
                        break;
                    case CEILING:
                        // Applies the WEST turn to the NORTH ceiling: (4.9, 15.5, 8.1, 7.5, 16.0,
                        // 13.6) gives x 8.1 to 13.6 and z 16 - 7.5 = 8.5 to 16 - 4.9 = 11.1.
                        Shape = Shapes.m_83124_(m_49796_(8.1, 15.5, 8.5, 13.6, 16.0, 11.1),
                                Shapes.m_83124_(m_49796_(8.1, 15.5, 5.05, 13.6, 16.0, 7.65),
                                Shapes.m_83124_(m_49796_(12.1, 15.15, 8.45, 12.95, 15.95, 8.6), 
                                Shapes.m_83124_(m_49796_(12.1, 15.0, 11.0, 12.95, 15.95, 11.15),
                                Shapes.m_83124_(m_49796_(12.1, 15.0, 8.45, 12.95, 15.15, 11.0),
                                Shapes.m_83124_(m_49796_(10.75, 15.0, 8.45, 11.6, 15.15, 11.0),
                                Shapes.m_83124_(m_49796_(10.75, 15.0, 11.0, 11.6, 15.95, 11.15),
                                Shapes.m_83124_(m_49796_(10.75, 15.15, 8.45, 11.6, 15.95, 8.6),
                                Shapes.m_83124_(m_49796_(12.1, 15.15, 5.0, 12.95, 15.95, 5.15),
                                Shapes.m_83124_(m_49796_(12.1, 15.0, 7.55, 12.95, 15.95, 7.7),
                                Shapes.m_83124_(m_49796_(12.1, 15.0, 5.0, 12.95, 15.15, 7.55),
                                Shapes.m_83124_(m_49796_(10.75, 15.0, 5.0, 11.6, 15.15, 7.55),
                                Shapes.m_83124_(m_49796_(10.75, 15.0, 7.55, 11.6, 15.95, 7.7),
                                m_49796_(10.75, 15.15, 5.0, 11.6, 15.95, 5.15))))))))))))));
                        break;
                }
                break;
            case SOUTH:
            default:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                    default:
                        // The SOUTH floor is the NORTH floor turned half way, with x' = 16 - x and
                        // z' = 16 - z, so (8.5, 0.0, 8.1, 11.1, 0.5, 13.6) becomes (4.9, 0.0, 2.4,
                        // 7.5, 0.5, 7.9). Because both defaults lead here, this is also the
                        // outline whenever neither switch matches a named case.
                        Shape = Shapes.m_83124_(m_49796_(4.9, 0.0, 2.4, 7.5, 0.5, 7.9),
                                Shapes.m_83124_(m_49796_(8.35, 0.0, 2.4, 10.95, 0.5, 7.9),
                                Shapes.m_83124_(m_49796_(7.4, 0.05, 3.05, 7.55, 0.85, 3.9), 
                                Shapes.m_83124_(m_49796_(4.85, 0.05, 3.05, 5.0, 1, 3.9),
                                Shapes.m_83124_(m_49796_(5.0, 0.85, 3.05, 7.55, 1, 3.9),
                                Shapes.m_83124_(m_49796_(5.0, 0.85, 4.4, 7.55, 1, 5.25),
                                Shapes.m_83124_(m_49796_(4.85, 0.05, 4.4, 5.0, 1, 5.25),
                                Shapes.m_83124_(m_49796_(7.4, 0.05, 4.4, 7.55, 0.85, 5.25),
                                Shapes.m_83124_(m_49796_(10.85, 0.05, 3.05, 11.0, 0.85, 3.9),
                                Shapes.m_83124_(m_49796_(8.3, 0.05, 3.05, 8.45, 1, 3.9),
                                Shapes.m_83124_(m_49796_(8.45, 0.85, 3.05, 11.0, 1, 3.9),
                                Shapes.m_83124_(m_49796_(8.45, 0.85, 4.4, 11.0, 1, 5.25),
                                Shapes.m_83124_(m_49796_(8.3, 0.05, 4.4, 8.45, 1, 5.25),
                                m_49796_(10.85, 0.05, 4.4, 11.0, 0.85, 5.25))))))))))))));
                        break;
                    case WALL:
                        // Applies the half turn to the NORTH wall, so the pieces sit against z =
                        // 0. For example, (8.5, 8.1, 15.5, 11.1, 13.6, 16.0) becomes (4.9, 8.1,
                        // 0.0, 7.5, 13.6, 0.5).
                        Shape = Shapes.m_83124_(m_49796_(4.9, 8.1, 0.0, 7.5, 13.6, 0.5),
                                Shapes.m_83124_(m_49796_(8.35, 8.1, 0.0, 10.95, 13.6, 0.5),
                                Shapes.m_83124_(m_49796_(7.4, 12.1, 0.05, 7.55, 12.95, 0.85), 
                                Shapes.m_83124_(m_49796_(4.85, 12.1, 0.05, 5.0, 12.95, 1),
                                Shapes.m_83124_(m_49796_(5.0, 12.1, 0.85, 7.55, 12.95, 1),
                                Shapes.m_83124_(m_49796_(5.0, 10.75, 0.85, 7.55, 11.6, 1),
                                Shapes.m_83124_(m_49796_(4.85, 10.75, 0.05, 5.0, 11.6, 1),
                                Shapes.m_83124_(m_49796_(7.4, 10.75, 0.05, 7.55, 11.6, 0.85),
                                Shapes.m_83124_(m_49796_(10.85, 12.1, 0.05, 11.0, 12.95, 0.85),
                                Shapes.m_83124_(m_49796_(8.3, 12.1, 0.05, 8.45, 12.95, 1),
                                Shapes.m_83124_(m_49796_(8.45, 12.1, 0.85, 11.0, 12.95, 1),
                                Shapes.m_83124_(m_49796_(8.45, 10.75, 0.85, 11.0, 11.6, 1),
                                Shapes.m_83124_(m_49796_(8.3, 10.75, 0.05, 8.45, 11.6, 1),
                                m_49796_(10.85, 10.75, 0.05, 11.0, 11.6, 0.85))))))))))))));
                        break;
                    case CEILING:
                        // Applies the half turn to the NORTH ceiling: (4.9, 15.5, 8.1, 7.5, 16.0,
                        // 13.6) becomes (8.5, 15.5, 2.4, 11.1, 16.0, 7.9), the SOUTH floor
                        // mirrored in x and lifted to y 15.5 to 16.0.
                        Shape = Shapes.m_83124_(m_49796_(8.5, 15.5, 2.4, 11.1, 16.0, 7.9),
                                Shapes.m_83124_(m_49796_(5.05, 15.5, 2.4, 7.65, 16.0, 7.9),
                                Shapes.m_83124_(m_49796_(8.45, 15.15, 3.05, 8.6, 15.95, 3.9), 
                                Shapes.m_83124_(m_49796_(11.0, 15.0, 3.05, 11.15, 15.95, 3.9),
                                Shapes.m_83124_(m_49796_(8.45, 15.0, 3.05, 11.0, 15.15, 3.9),
                                Shapes.m_83124_(m_49796_(8.45, 15.0, 4.4, 11.0, 15.15, 5.25),
                                Shapes.m_83124_(m_49796_(11.0, 15.0, 4.4, 11.15, 15.95, 5.25),
                                Shapes.m_83124_(m_49796_(8.45, 15.15, 4.4, 8.6, 15.95, 5.25),
                                Shapes.m_83124_(m_49796_(5.0, 15.15, 3.05, 5.15, 15.95, 3.9),
                                Shapes.m_83124_(m_49796_(7.55, 15.0, 3.05, 7.7, 15.95, 3.9),
                                Shapes.m_83124_(m_49796_(5.0, 15.0, 3.05, 7.55, 15.15, 3.9),
                                Shapes.m_83124_(m_49796_(5.0, 15.0, 4.4, 7.55, 15.15, 5.25),
                                Shapes.m_83124_(m_49796_(7.55, 15.0, 4.4, 7.7, 15.95, 5.25),
                                m_49796_(5.0, 15.15, 4.4, 5.15, 15.95, 5.25))))))))))))));
                        break;
                }
                break;
            }
        return Shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Calls super first so anything the parent adds stays in the definition, then appends
        // FACING and FACE. The default state in the constructor and each state set by m_5573_
        // depend on both being present.
        super.m_7926_(builder);
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from super's placement state, then sets FACE by passing context.m_7820_() through
        // faceForDirection, and FACING to m_122424_ applied to context.m_8125_(). For example, if
        // m_7820_ yields UP, FACE becomes CEILING and m_5940_ uses a CEILING branch; a horizontal
        // direction such as EAST yields WALL.
        return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Only FACING is rotated; FACE is carried over unchanged, so a ceiling piece stays on the
     * ceiling and m_5940_ simply picks a different facing branch.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
     }
     
     /**
      * Passes the current facing through mirrorIn.m_54846_ and hands the result to state.m_60717_;
      * FACE is not read here.
      */
     public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
     }

    /**
     * Splits on axis alone: the two vertical directions map to FLOOR or CEILING, and every
     * horizontal direction maps to WALL.
     */
    private AttachFace faceForDirection(Direction direction) {
        if (direction.m_122434_() == Direction.Axis.Y) {
           // UP maps to CEILING; DOWN, the only other Y-axis direction, maps to FLOOR.
           return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        } else {
           return AttachFace.WALL;
        }
    }

}
