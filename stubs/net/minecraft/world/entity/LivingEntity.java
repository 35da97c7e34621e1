// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity;

import java.util.Optional;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.state.BlockState;

public abstract class LivingEntity extends Entity {
    @Nullable
    private BlockPos sleepingPos;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }

    public Optional<BlockPos> m_21257_() {
        return Optional.ofNullable(sleepingPos);
    }

    public boolean m_5803_() {
        return sleepingPos != null;
    }

    /** Lies down in the bed at pos, which is marked occupied. */
    public void startSleeping(BlockPos pos) {
        m_8127_();
        setBedOccupied(pos, true);
        m_6034_(pos.getX() + 0.5, pos.getY() + 0.6875, pos.getZ() + 0.5);
        sleepingPos = pos;
        m_9236_().print(getType() + " #" + getId() + " sleeps in the bed at " + pos);
    }

    /** Gets up; the bed it lay in is no longer occupied. */
    public void m_5796_() {
        // Leaves the entity where it lay, while Minecraft also moves it to a stand-up spot beside
        // the bed.
        if (sleepingPos != null) {
            setBedOccupied(sleepingPos, false);
            m_9236_().print(getType() + " #" + getId() + " wakes up in the bed at " + sleepingPos);
            sleepingPos = null;
        }
    }

    private void setBedOccupied(BlockPos pos, boolean occupied) {
        BlockState state = m_9236_().m_8055_(pos);
        if (state.m_60734_() instanceof BedBlock) {
            m_9236_().m_7731_(pos, state.m_61124_(BedBlock.f_49441_, occupied), 3);
        }
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
    }
}
