// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** What a block does, by default: a full solid cube that does nothing when used. */
public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.m_83144_();
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return m_5940_(state, level, pos, context);
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state;
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state;
    }

    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        return state;
    }

    /** Skylight passes a block whose outline is not the full cube. */
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        // Compares by identity with the shared full cube, where Minecraft checks whether the shape
        // covers the whole cube and that the state holds no fluid; a cube joined from several
        // boxes still lets skylight pass here.
        return m_5940_(state, level, pos, CollisionContext.empty()) != Shapes.m_83144_();
    }

    /** An occluding full cube blocks all light, a block that lets skylight through none, others 1. */
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        // Gives a fixed 15 where Minecraft asks the level for its maximum light, and tests the
        // outline shape where Minecraft tests the occlusion shape, which defaults to the outline.
        if (properties.canOcclude && m_5940_(state, level, pos, CollisionContext.empty()) == Shapes.m_83144_()) {
            return 15;
        }
        return m_7420_(state, level, pos) ? 0 : 1;
    }

    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
        return false;
    }

    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }

    public static class Properties {
        SoundType soundType = SoundType.f_56742_;
        float destroyTime;
        float explosionResistance;
        boolean canOcclude = true;
        /**
         * Counts every block as a redstone conductor unless set, where Minecraft's default is
         * whether the state's collision shape is a full block.
         */
        StatePredicate isRedstoneConductor = (state, level, pos) -> true;
        MapColor mapColor = MapColor.NONE;

        public static Properties m_284310_() {
            return new Properties();
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }

        public Properties m_60924_(StatePredicate predicate) {
            this.isRedstoneConductor = predicate;
            return this;
        }

        public Properties m_284180_(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }
    }

    /** A block state's view of its block's behaviour. */
    public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
        protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
            super(owner, values);
        }

        private BlockState asState() {
            return (BlockState) this;
        }

        public Block m_60734_() {
            return owner;
        }

        public BlockState m_60717_(Rotation rotation) {
            return owner.m_6843_(asState(), rotation);
        }

        public BlockState mirror(Mirror mirror) {
            return owner.m_6943_(asState(), mirror);
        }

        public boolean isAir() {
            return owner.isAir();
        }

        public VoxelShape getShape(BlockGetter level, BlockPos pos) {
            return owner.m_5940_(asState(), level, pos, CollisionContext.empty());
        }

        public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
            return owner.m_5909_(asState(), level, pos, CollisionContext.empty());
        }

        public boolean propagatesSkylightDown(BlockGetter level, BlockPos pos) {
            return owner.m_7420_(asState(), level, pos);
        }

        public int getLightBlock(BlockGetter level, BlockPos pos) {
            return owner.m_7753_(asState(), level, pos);
        }

        public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
            return owner.m_6227_(asState(), level, hit.getBlockPos(), player, hand, hit);
        }
    }
}
