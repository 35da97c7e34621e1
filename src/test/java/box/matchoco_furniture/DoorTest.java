/*
 * Plays each door through place, look, use, look, use, look and matches the printed lines in
 * order, checking the facing and open state, the outline boxes, and the open and close sounds and
 * game events. The ">>>>" lines let assertLinesMatch skip whatever else is printed. The two tests
 * cover all four facings over two door ids, and the first also checks the tooltip text.
 */
package box.matchoco_furniture;

import static org.junit.jupiter.api.Assertions.assertLinesMatch;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The doors open and close. */
class DoorTest {
    /**
     * SOUND is a regex, not plain text: assertLinesMatch falls back to regex matching for lines
     * that are not equal. So the dots are escaped and any pitch passes, and %s takes open or
     * close.
     */
    static final String AT = " 0 64 0", SOUND = "sound minecraft:block\\.wooden_door\\.%s at" + AT + " \\(blocks, volume 1\\.00, pitch [\\d.]+\\)";

    /** Places the door with the player facing `face`, then look, use, look, use, look; ">>>>" skips lines. */
    static void door(String face, String id, String facing, String closed, String open) {
        String out = Play.play("face " + face, "place " + id + AT, "look" + AT, "use" + AT, "look" + AT, "use" + AT, "look" + AT);
        String state = "matchoco_furniture:" + id + "[facing=" + facing + ",open=";
        assertLinesMatch(List.of(">>>>", "> look" + AT, state + "false] at" + AT, "  outline: " + closed,
                ">>>>", "> use" + AT, String.format(SOUND, "open"), "game event minecraft:block_open at" + AT,
                ">>>>", "> look" + AT, state + "true] at" + AT, "  outline: " + open,
                ">>>>", "> use" + AT, String.format(SOUND, "close"), "game event minecraft:block_close at" + AT,
                ">>>>", "> look" + AT, state + "false] at" + AT, ">>>>"), out.lines().toList());
    }

    @Test
    void useTogglesTheDoorsAndTheTooltipExplains() {
        // Facing south places a north-facing door, and its closed outline is one box where the
        // open one is three.
        door("south", "k_tmen_2", "north", "[0 -15 0 -> 16 32 3]", "[0 -16 0.1 -> 1.5 32 3.1] [14.5 -16 0.1 -> 16 32 3.1] [1.5 31 0.1 -> 14.5 32 3.1]");
        door("west", "k_tmen_4", "east", "[13 -15 -16 -> 16 32 16]", "[13 -16 14.5 -> 16 32 16] [13 -16 -16 -> 16 32 -14.5] [13 31 -14.5 -> 16 32 14.5]");
        String out = Play.play("tooltip k_tmen_2");
        assertTrue(out.endsWith("\n  A door: right-click to open or close it (gray)\n"), out);
    }

    /** rotateShape's three and two quarter turns (target index below NORTH's) put the open outline on the closed one's side. */
    @Test
    void openOutlinesTurnToTheClosedSide() {
        door("east", "k_tmen_2", "west", "[0 -15 0 -> 3 32 16]", "[0.1 -16 14.5 -> 3.1 32 16] [0.1 -16 0 -> 3.1 32 1.5] [0.1 31 1.5 -> 3.1 32 14.5]");
        door("north", "k_tmen_4", "south", "[0 -15 13 -> 32 32 16]", "[0 -16 13 -> 1.5 32 16] [30.5 -16 13 -> 32 32 16] [1.5 31 13 -> 30.5 32 16]");
    }
}
