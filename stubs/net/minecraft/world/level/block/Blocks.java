// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** The game's own blocks that the stand-in world holds. */
public class Blocks {
    /** Air has no shape at all. */
    public static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_().m_60955_()) {
        @Override
        public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
            return Shapes.m_83040_();
        }
    };
    public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_());
    public static final Block OAK_PLANKS = new Block(BlockBehaviour.Properties.m_284310_());
    public static final Block WHITE_WOOL = new Block(BlockBehaviour.Properties.m_284310_());
}
