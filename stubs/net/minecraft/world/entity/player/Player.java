// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.entity.player;

import com.mojang.datafixers.util.Either;
import java.util.OptionalInt;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Unit;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BedBlock;

/** The one player, in creative mode, on the server side. */
public class Player extends LivingEntity {
    private final Inventory inventory;
    @Nullable
    public AbstractContainerMenu containerMenu;
    @Nullable
    public Component containerTitle;
    private int containerCounter;
    private Direction facing = Direction.NORTH;
    @Nullable
    private Direction lookingVertically;

    public Player(Level level) {
        super(EntityType.PLAYER, level);
        this.inventory = new Inventory(this);
    }

    public Inventory getInventory() {
        return inventory;
    }

    public Direction getFacing() {
        return facing;
    }

    /** Where the player faces, and UP or DOWN while looking up or down (null looks level). */
    public void setLook(Direction facing, @Nullable Direction vertical) {
        this.facing = facing;
        this.lookingVertically = vertical;
    }

    /** The direction the player looks most nearly along. */
    public Direction getNearestLookingDirection() {
        return lookingVertically != null ? lookingVertically : facing;
    }

    public void m_5661_(Component message, boolean actionBar) {
        m_9236_().print("message" + (actionBar ? " (action bar)" : "") + ": " + message.getString());
    }

    /** Sleeping works where beds do, and not for a player who already sleeps. */
    public Either<BedSleepingProblem, Unit> m_7720_(BlockPos pos) {
        if (m_5803_()) {
            return Either.left(BedSleepingProblem.OTHER_PROBLEM);
        }
        if (!BedBlock.m_49488_(m_9236_())) {
            return Either.left(BedSleepingProblem.NOT_POSSIBLE_HERE);
        }
        startSleeping(pos);
        return Either.right(Unit.INSTANCE);
    }

    public OptionalInt m_5893_(@Nullable MenuProvider provider) {
        if (provider == null) {
            return OptionalInt.empty();
        }
        closeContainer();
        int id = ++containerCounter;
        AbstractContainerMenu menu = provider.m_7208_(id, inventory, this);
        if (menu == null) {
            return OptionalInt.empty();
        }
        containerMenu = menu;
        containerTitle = provider.m_5446_();
        return OptionalInt.of(id);
    }

    public void closeContainer() {
        if (containerMenu != null) {
            containerMenu.m_6877_(this);
            containerMenu = null;
            containerTitle = null;
        }
    }

    public enum BedSleepingProblem {
        NOT_POSSIBLE_HERE, OTHER_PROBLEM;

        /** Neither problem has a message of its own. */
        @Nullable
        public Component m_36423_() {
            return null;
        }
    }
}
