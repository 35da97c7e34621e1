/*
 * Drives both one-block beds through scripted play sessions and through direct use on hand-built
 * server and client levels. Play.play returns a transcript that is split at each command prompt,
 * so each chunk pairs one command with its output. Regexes then pin the placed state, the sleep
 * and wake messages, the interaction results and the explosion. The direct tests check that a
 * stale occupied flag does not stop sleeping on the server, and that client-side use only answers
 * CONSUME.
 */
package box.matchoco_furniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import box.matchoco_furniture.main.register.FurnitureBlocks;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.Test;

/** The one-block beds (both classes are copies, so each test plays both). */
class BedTest {

    /**
     * Registry ids of the two beds; every scripted test runs once per id.
     */
    private static final String[] BEDS = {"k_tchuang_1", "k_tchuang_2"};
    /**
     * Regex for the occupied message, with its parentheses escaped.
     */
    private static final String OCCUPIED = "message \\(action bar\\): block.minecraft.bed.occupied";

    /** One FOOT block facing the player; sleep, occupied, wake a villager; explode in the nether. */
    @Test
    void oneBlockBedsSleepWakeAndExplode() {
        for (String bed : BEDS) {
            // The leading newline makes the first command split off too, so r[k] holds the k-th
            // command: r[2] is the first place, r[11] the nether use.
            String[] r = ("\n" + Play.play("face east", "place " + bed + " 0 64 0", "look 1 64 0", "use 0 64 0", "use 0 64 0", "place " + bed + " 3 64 0",
                    "villager 3 64 0", "use 3 64 0", "dimension nether", "place " + bed + " 0 64 0", "use 0 64 0", "look 0 64 0")).split("\n> ");
            assertTrue(r[2].matches("(?s)place.*\nplaced matchoco_furniture:" + bed + "\\[facing=east,occupied=false,part=foot\\] at 0 64 0"), r[2]);
            // Facing east, the east neighbour stays air, so no second half is placed.
            assertTrue(r[3].startsWith("look 1 64 0\nminecraft:air at"), r[3]);
            assertTrue(r[4].matches("(?s)use.*\nminecraft:player #\\d+ sleeps in the bed at 0 64 0\nuse .*: CONSUME"), r[4]);
            assertTrue(r[5].strip().matches("(?s)use.*\n" + OCCUPIED + "\nuse .*: CONSUME"), r[5]);
            assertTrue(r[8].matches("(?s)use.*\nminecraft:villager #\\d+ wakes up in the bed at 3 64 0\nuse .*: SUCCESS"), r[8]);
            // Using the bed in the nether explodes it at the block's centre with power 5 and fire,
            // and the bed is gone afterwards.
            assertTrue(r[11].matches("(?s)use.*\nexplosion at 0.5 64.5 0.5, power 5.0, fire true, block interaction.*: SUCCESS"), r[11]);
            assertTrue(r[12].startsWith("look 0 64 0\nminecraft:air at"), r[12]);
        }
    }

    /** An awake villager in the bed does not keep it occupied; a flag left set with nobody in the bed is cleared and the player sleeps. */
    @Test
    void onlyASleeperInTheBedKeepsItOccupied() {
        for (String bed : BEDS) {
            String[] r = ("\n" + Play.play("place " + bed + " 2 64 0", "villager 2 64 0", "use 2 64 0", "use 2 64 0", "use 2 64 0")).split("\n> ");
            // r[3], the first use after the villager, is not checked; the next use puts the player
            // to sleep while the printed state still shows occupied=false.
            assertTrue(r[4].matches("use 2 64 0\nminecraft:player #\\d+ sleeps in the bed at 2 64 0\nuse [^\n]*occupied=false[^\n]*: CONSUME"), r[4]);
            assertTrue(r[5].strip().matches("(?s)use 2 64 0\n" + OCCUPIED + "\nuse .*: CONSUME"), r[5]);
        }
        Play.play();
        ServerLevel level = new ServerLevel("minecraft:overworld", new RecipeManager(), System.out);
        Player player = new Player(level);
        level.addEntity(player);
        BlockPos pos = new BlockPos(0, 64, 0);
        for (Block bed : new Block[] {FurnitureBlocks.K_TCHUANG_1.get(), FurnitureBlocks.K_TCHUANG_2.get()}) {
            // Sets the bed's state with the occupied flag already true and nobody in it.
            level.m_7731_(pos, bed.m_49966_().m_61124_(BedBlock.f_49441_, true), 3);
            // The hit is at the block's centre, on its top face.
            bed.m_49966_().use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos.m_252807_(), Direction.UP, pos, false));
            // Sleeping at pos proves that use cleared the stale flag; the player then wakes, so
            // the second bed starts from an awake player.
            assertEquals(pos, player.m_21257_().orElseThrow());
            player.m_5796_();
        }
    }

    /** On the client, use changes nothing: the player does not sleep. */
    @Test
    void clientSideUseLeavesThePlayerAwake() {
        Play.play();
        Player player = new Player(new ClientLevel("minecraft:overworld", new RecipeManager(), System.out));
        BlockPos pos = new BlockPos(0, 64, 0);
        for (Block bed : new Block[] {FurnitureBlocks.K_TCHUANG_1.get(), FurnitureBlocks.K_TCHUANG_2.get()}) {
            // On the client, the answer is CONSUME and the player stays awake.
            assertEquals(InteractionResult.CONSUME,
                    bed.m_49966_().use(player.m_9236_(), player, InteractionHand.MAIN_HAND, new BlockHitResult(pos.m_252807_(), Direction.UP, pos, false)));
            assertFalse(player.m_5803_());
        }
    }
}
