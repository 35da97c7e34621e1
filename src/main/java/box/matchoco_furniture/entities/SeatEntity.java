/*
 * An entity that carries a seated player. It removes itself once m_20197_() is empty, and when
 * m_20351_ gets a Player it places that player 0.6 above the seat. Both steps run only while the
 * level's f_46443_ flag is false. Its overrides of m_8097_, m_7378_, m_7380_, m_5997_ and m_7334_
 * have empty bodies, so it keeps no data of its own.
 */
package box.matchoco_furniture.entities;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeatEntity extends Entity {
    public SeatEntity(EntityType<SeatEntity> entityEntityType, Level level) {
        super(entityEntityType, level);
        f_19794_ = true;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // The seat only exists while someone is sitting on it
        if (!m_9236_().f_46443_ && m_20197_().isEmpty()) {
            m_146870_();
        }
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    protected void m_7378_(CompoundTag pCompound) {
    }

    @Override
    protected void m_7380_(CompoundTag pCompound) {
    }

    @Override
    public void m_5997_(double pX, double pY, double pZ) {

    }

    @Override
    public void m_7334_(Entity pEntity) {

    }

    @Override
    protected void m_20351_(Entity pPassenger) {
        super.m_20351_(pPassenger);
        if (!m_9236_().f_46443_ && pPassenger instanceof Player) {
            // Worked case: a seat at y 64.0 puts the player at y 64.6, with x and z taken from the
            // seat. Passengers that are not Players keep whatever position the superclass call
            // gave them.
            pPassenger.m_6034_(m_20185_(), m_20186_() + 0.6, m_20189_());
        }
    }
}
