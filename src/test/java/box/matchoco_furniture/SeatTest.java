/*
 * Seats the player by using a chair or sofa block and reads the entities listing after each step.
 * The second test builds client and server levels directly to check cases that no command reaches.
 */
package box.matchoco_furniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import box.matchoco_furniture.entities.SeatEntity;
import box.matchoco_furniture.main.Matchoco_furniture;
import box.matchoco_furniture.main.register.FurnitureBlocks;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.Test;

/** Chairs and sofas to sit on. */
class SeatTest {

    /** Sit on a chair and a sofa: one seat per block, kept while ridden, left 0.6 above it, gone a tick later. */
    @Test
    void usingAChairOrSofaSeatsThePlayer() {
        for (String seat : new String[] {"fcbyz_1", "k_tbsf"}) {
            // The leading newline makes every piece after r[0] one command with its output. r[4],
            // r[6] and r[9] are the three entities listings, and r[7] is the dismount.
            String[] r = ("\n" + Play.play("place " + seat + " 0 64 0", "use 0 64 0", "tick", "entities", "use 0 64 0", "entities", "dismount", "tick", "entities"))
                    .split("\n> ");
            String seated = "matchoco_furniture:seat_entity #\\d+ at 0.50 64.50 0.50, passengers \\[minecraft:player #\\d+\\], renderer NoopRender";
            // (?s) lets the pattern span lines, so the listing must hold just the player riding a
            // seat at the block's centre, 0.50 64.50 0.50.
            assertTrue(r[4].matches("(?s)entities\nminecraft:player #\\d+ at 0.50 64.50 0.50, passengers \\[\\], riding matchoco_furniture:seat_entity #\\d+,"
                    + " renderer none\n" + seated), r[4]);
            // The second use adds no seat, so the listing is unchanged.
            assertEquals(r[4], r[6]);
            // Dismounting sets the player 0.6 above the seat: 64.50 + 0.60 = 65.10.
            assertEquals("dismount\nplayer at 0.50 65.10 0.50", r[7]);
            assertFalse(r[9].contains("seat_entity"), r[9]);
        }
    }

    /** Client side, use makes no seat and an empty seat stays; a villager getting off is not lifted. */
    @Test
    void seatRulesBeyondThePlayer() {
        Play.play();
        ClientLevel client = new ClientLevel("minecraft:overworld", new RecipeManager(), System.out);
        Player player = new Player(client);
        BlockPos pos = new BlockPos(0, 64, 0);
        FurnitureBlocks.FCBYZ_1.get().m_49966_().use(client, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos.m_252807_(), Direction.UP, pos, false));
        // Use on a client level leaves the player riding nothing.
        assertNull(player.m_20202_());
        SeatEntity clientSeat = Matchoco_furniture.Seat_Entity.get().m_20615_(client);
        // A client seat with no passenger survives a tick.
        clientSeat.m_8119_();
        assertFalse(clientSeat.isRemoved());

        ServerLevel server = new ServerLevel("minecraft:overworld", new RecipeManager(), System.out);
        SeatEntity seat = Matchoco_furniture.Seat_Entity.get().m_20615_(server);
        seat.m_6034_(0.5, 64.5, 0.5);
        Villager villager = EntityType.VILLAGER.m_20615_(server);
        villager.m_20329_(seat);
        villager.m_8127_();
        // The villager keeps the seat's y of 64.5 after m_8127_.
        assertEquals(64.5, villager.m_20186_());
    }
}
