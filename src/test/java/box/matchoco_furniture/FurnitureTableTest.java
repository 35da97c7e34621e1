/*
 * Runs command scripts in StandInGame through Play and checks the printed text. Using a table
 * opens a numbered menu and screen, and an input draws one button per recipe at x 177, 193 and
 * 209. Clicking a button fills the result slot, and take or shift-click crafts. The tests read
 * each command's output with after, and the last test calls the open menu's methods directly on
 * the client player.
 */
package box.matchoco_furniture;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import box.matchoco_furniture.main.Menu.FurnitureMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

/** The furniture table, its menu (FurnitureMenu) and its screen (FurnitureScreen). */
class FurnitureTableTest {
    private static final String M = "matchoco_furniture:";
    private static final String SOUND = "sound minecraft:ui.stonecutter.take_result at ";

    /**
     * Each part must appear somewhere in out; a failure prints the missing part and the whole
     * output.
     */
    private static void has(String out, String... parts) {
        for (String part : parts) {
            assertTrue(out.contains(part), "missing:\n" + part + "\nin:\n" + out);
        }
    }

    /** What the first run of the command printed. */
    private static String after(String out, String command) {
        // Skips "> ", the command and its newline (length + 3) and appends "> " so that the last
        // command's text also ends at a "\n> ". For example, "> tick\nticked 1\n" yields "ticked
        // 1\n". The command must appear in out.
        String rest = out.substring(out.indexOf("> " + command + "\n") + command.length() + 3) + "> ";
        return rest.substring(0, rest.indexOf("\n> ") + 1);
    }

    @Test
    void tableTurnsPlanksIntoFurniture() {
        // Tables at x 0, 1 and 2 are each opened, and the third menu (#3) stays open for the slot,
        // click, take and shift steps. The later use reopens table 0 as menu #4.
        String out = Play.play("place cgbjjt 0 64 0", "place cggjjt 1 64 0", "place cgwjjt 2 64 0", "use 0 64 0", "use 1 64 0",
                "use 2 64 0", "screen", "slot 0 oak_planks 3", "screen 0 0", "click 193 53", "take", "give dirt 5",
                "shift 30", "shift 2", "close", "inv", "use 0 64 0", "break 0 64 0", "tick");
        String[] colours = {"cgbjjt", "cggjjt", "cgwjjt"};
        for (int i = 0; i < 3; i++) {
            has(after(out, "use " + i + " 64 0"), colours[i] + "[facing=south]: CONSUME\n", "opened menu " + M
                    + "furniture_menu #" + (i + 1) + " \"Furniture Table\" on screen FurnitureScreen\n");
        }
        // With an empty input the screen draws no items.
        assertFalse(after(out, "screen").contains("item "), out);
        // Dropping the blit lines leaves the three button items adjacent, so the click at 193,53
        // picks fcbdt_2.
        has(after(out, "screen 0 0").replaceAll("  blit .*\n", ""),
                "item 1 " + M + "cggjjt at 177,53\n  item 1 " + M + "fcbdt_2 at 193,53\n  item 1 " + M + "fcbyz_1 at 209,53\n");
        // Taking one leaves 2 planks, refills the result and puts the taken item in slot 29.
        // Closing hands the input back, and break closes menu #4 only after the next tick.
        has(out, "slots 0: 3 minecraft:oak_planks, 1: 1 " + M + "fcbdt_2\n> take\n" + SOUND + "2 64 0 (blocks, volume 1.00, pitch 1.00)\n"
                + "took 1 " + M + "fcbdt_2\nslots 0: 2 minecraft:oak_planks, 1: 1 " + M + "fcbdt_2, 29: 1 " + M + "fcbdt_2\n",
                "> close\nclosed menu #3\n> inv\nslots 0: 1 " + M + "fcbdt_2, 1: 5 minecraft:dirt, 2: 2 minecraft:oak_planks\n",
                "> break 0 64 0\nbroke " + M + "cgbjjt[facing=south] at 0 64 0\n> tick\nticked 1\nclosed menu #4\n");
        // By this output, menu slot 30 holds what inventory slot 1 holds (the given dirt), and
        // shift moves it to 2 and back.
        has(after(out, "shift 30"), "2: 5 minecraft:dirt");
        has(after(out, "shift 2"), "30: 5 minecraft:dirt");
    }

    /** m_7648_: the result (all of it, one sound), the input, an item with recipes (into the input; stays if that is full). */
    @Test
    void shiftClickRoutesResultInputAndRecipeItems() {
        // Both wool become 8 z_sbook_5 in slot 37 on one shift 1, with a single sound line.
        String out = Play.play("place cgbjjt 0 64 0", "use 0 64 0", "give white_wool 2", "give oak_planks 3",
                "shift 29", "shift 30", "click 209 53", "shift 1", "shift 30", "shift 0");
        has(out, "> shift 30\nslots 0: 2 minecraft:white_wool, 30: 3 minecraft:oak_planks\n", "> shift 1\n" + SOUND + "0 64 0 "
                + "(blocks, volume 1.00, pitch 1.00)\nslots 30: 3 minecraft:oak_planks, 37: 8 " + M + "z_sbook_5\n> shift 30\n"
                + "slots 0: 3 minecraft:oak_planks, 37: 8 " + M + "z_sbook_5\n> shift 0\nslots 2: 3 minecraft:oak_planks, 37: 8 ");
    }

    /** m_6199_ and the result slot: a new count keeps the selection, a new item or no input clears it; no recipes, no buttons. */
    @Test
    void inputChangesKeepOrClearTheSelection() {
        // Raising the count keeps cggjjt selected, white wool clears the result, and dirt, having
        // no recipes, draws no 16x18 buttons.
        String out = Play.play("place cgbjjt 0 64 0", "use 0 64 0", "slot 0 oak_planks 1", "click 177 53", "slot 0 oak_planks 5",
                "screen", "slot 0 white_wool 1", "screen 0 0", "click 177 53", "take", "take", "slot 0 dirt 1", "screen 1 1");
        has(out, "> slot 0 oak_planks 5\nslots 0: 5 minecraft:oak_planks, 1: 1 " + M + "cggjjt\n",
                "> slot 0 white_wool 1\nslots 0: 1 minecraft:white_wool\n",
                "took 1 " + M + "k_tbsf\nslots 29: 1 " + M + "k_tbsf\n> take\nnothing to take\n");
        has(after(out, "screen"), "at 177,52 from 0,184 size 16x18\n");
        has(after(out, "screen 0 0"), "item 1 " + M + "k_tbsf at 177,53");
        assertFalse(after(out, "screen 0 0").contains("from 0,184"), out);
        assertFalse(after(out, "screen 1 1").contains("16x18"), out);
    }

    /** No command reaches these: button ids out of range change nothing; collecting stacks skips the result slot. */
    @Test
    void outOfRangeButtonsAndPickAll() {
        Play.play("place cgbjjt 0 64 0", "use 0 64 0", "slot 0 oak_planks 1", "click 193 53");
        Player player = Minecraft.m_91087_().f_91074_;
        FurnitureMenu menu = (FurnitureMenu) player.containerMenu;
        // Ids 3 and -1 still return true, and the selection from the click at 193,53 stays.
        assertTrue(menu.m_6366_(player, 3) && menu.m_6366_(player, -1));
        has(menu.f_38839_.get(1).m_7993_().toString(), "1 " + M + "fcbdt_2");
        assertFalse(menu.m_5882_(ItemStack.f_41583_, menu.f_38839_.get(1)));
        assertTrue(menu.m_5882_(ItemStack.f_41583_, menu.f_38839_.get(0)));
    }
}
