// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    private static int nextId;
    private final int id = ++nextId;
    private final EntityType<?> type;
    private Level level;
    private double x;
    private double y;
    private double z;
    public boolean f_19794_;
    private final List<Entity> passengers = new ArrayList<>();
    @Nullable
    private Entity vehicle;
    private boolean removed;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        this.m_8097_();
    }

    public EntityType<?> getType() {
        return type;
    }

    public int getId() {
        return id;
    }

    public Level m_9236_() {
        return level;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    public final double m_20185_() {
        return x;
    }

    public final double m_20186_() {
        return y;
    }

    public final double m_20189_() {
        return z;
    }

    /** Squared distance from this entity's position to the point. */
    public double m_20238_(Vec3 point) {
        double dx = x - point.f_82479_;
        double dy = y - point.f_82480_;
        double dz = z - point.f_82481_;
        return dx * dx + dy * dy + dz * dz;
    }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public AABB getBoundingBox() {
        double half = type.getWidth() / 2.0;
        return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
    }

    /**
     * Has an empty body here, while Minecraft's Entity runs its base per-tick update from this
     * method.
     */
    public void m_8119_() {
    }

    protected abstract void m_8097_();

    protected abstract void m_7378_(CompoundTag tag);

    protected abstract void m_7380_(CompoundTag tag);

    /**
     * Ignores its arguments here, while Minecraft adds them to the entity's motion.
     */
    public void m_5997_(double x, double y, double z) {
    }

    /**
     * Does nothing here, while Minecraft pushes the two entities apart.
     */
    public void m_7334_(Entity entity) {
    }

    public final List<Entity> m_20197_() {
        return List.copyOf(passengers);
    }

    public boolean m_20329_(Entity vehicle) {
        if (vehicle == this.vehicle || vehicle == this) {
            return false;
        }
        m_8127_();
        this.vehicle = vehicle;
        vehicle.m_20348_(this);
        m_6034_(vehicle.x, vehicle.y, vehicle.z);
        return true;
    }

    public void m_8127_() {
        if (vehicle != null) {
            Entity old = vehicle;
            vehicle = null;
            old.m_20351_(this);
        }
    }

    protected void m_20348_(Entity passenger) {
        passengers.add(passenger);
    }

    protected void m_20351_(Entity passenger) {
        passengers.remove(passenger);
    }

    @Nullable
    public Entity m_20202_() {
        return vehicle;
    }

    /** Removed for good: riders get off and the entity leaves its level on the next tick. */
    public final void m_146870_() {
        removed = true;
        m_20197_().forEach(Entity::m_8127_);
        m_8127_();
    }

    public boolean isRemoved() {
        return removed;
    }

    @Override
    public String toString() {
        return String.format(Locale.ROOT, "%s #%d at %.2f %.2f %.2f", type, id, x, y, z);
    }
}
