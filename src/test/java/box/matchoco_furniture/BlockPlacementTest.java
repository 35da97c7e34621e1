package box.matchoco_furniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/** Placed furniture and slippers face the player and show the outline for their state. */
class BlockPlacementTest {
    static final String[] WAYS = {"north", "east", "south", "west"}, TILTS = {" down", "", " up"}, FACES = {"floor", "wall", "ceiling"};
    /** NORTH boxes in sixteenths as the classes write them; a slipper's NORTH floor boxes are one shoe and the shoe moved by dx. */
    static final String[][] BLOCKS = {{"fcbdt_2", "0 0 0 16 16 16"}, {"hwtlz", "5.5 0 5.5 10.5 1.25 10.5 7 3 7 9 14 9 7 14 7 9 16 9 7 1 7 9 3 9"},
            {"z_sbook_4", "4.55 .15 6.45 9.15 1.05 12.95 4.4 0 6.25 9.15 .15 13.25 4.4 1.05 6.25 9.4 1.2 13.25 9.15 0 6.25 9.4 1.05 13.25"},
            {"z_sbook_5", "8 .2 3 14 1.2 12 2 .2 3 8 1.5 12 1.65 0 2.7 14.25 .3 12.35"},
            {"z_sbook_6", "9.15 .05 4 15.15 1.55 13 10.85 1.55 5.25 15.95 2.55 13.35 -.9 0 5 8.1 1.3 11"}};
    static final String SHOE_1 = "8.2 -.1 7.6 10.8 .4 12.95 8.15 .20928 10.55371 8.35 1.20928 12.15371 10.65 .20928 10.55371 10.85 1.35928"
            + " 12.15371 8.15 1.20928 10.55371 10.65 1.35928 12.15371", // dx -3.25; z_stuoxie_2 and _3 share SHOE_2, dx -3.45
            SHOE_2 = "8.5 0 8.1 11.1 .5 13.6 8.45 .05 12.1 8.6 .85 12.95 11 .05 12.1 11.15 1 12.95 8.45 .85 12.1 11 1 12.95"
            + " 8.45 .85 10.75 11 1 11.6 11 .05 10.75 11.15 1 11.6 8.45 .05 10.75 8.6 .85 11.6";

    /** The boxes (and a copy moved dx on x, unless 0) stood on the wall (x, z, 16 - y) or ceiling (16 - x, 16 - y, z), then turned
     * clockwise a quarter at a time, (x, z) to (16 - z, x), as `look` prints them, sorted. */
    static List<String> expected(String boxes, double dx, int face, int turns) {
        String[] n = boxes.split(" ");
        List<String> out = new ArrayList<>();
        for (int i = 0; i < n.length * (dx == 0 ? 1 : 2); i += 6) {
            double[] b = new double[6];
            for (int j = 0; j < 6; j++) {
                b[j] = Double.parseDouble(n[(i + j) % n.length]) + (j % 3 == 0 && i >= n.length ? dx : 0);
            }
            b = face == 0 ? b : face == 1 ? new double[] {b[0], b[2], 16 - b[4], b[3], b[5], 16 - b[1]}
                    : new double[] {16 - b[3], 16 - b[4], b[2], 16 - b[0], 16 - b[1], b[5]};
            for (int t = 0; t < turns; t++) {
                b = new double[] {16 - b[5], b[1], b[0], 16 - b[2], b[4], b[3]};
            }
            out.add(px(b[0]) + " " + px(b[1]) + " " + px(b[2]) + " -> " + px(b[3]) + " " + px(b[4]) + " " + px(b[5]));
        }
        return out.stream().sorted().toList();
    }

    static String px(double v) {
        return new BigDecimal(String.format(Locale.ROOT, "%.4f", v)).stripTrailingZeros().toPlainString();
    }

    record Case(String face, String id, String pos, String state, List<String> boxes) {
    }

    /** Plays face, place and look for each case, then the other commands; checks each look's state, outline and light rules. */
    static String play(List<Case> cases, String... more) {
        List<String> commands = new ArrayList<>();
        cases.forEach(c -> commands.addAll(List.of("face " + c.face, "place " + c.id + " " + c.pos, "look " + c.pos)));
        String out = Play.play(Stream.concat(commands.stream(), Stream.of(more)).toArray(String[]::new));
        for (Case c : cases) {
            String look = out.split("> look " + c.pos + "\n")[1].split("\n> ")[0], line = look.split("\n")[1];
            assertTrue(look.startsWith("matchoco_furniture:" + c.id + c.state + " at " + c.pos + "\n  outline: ["), look);
            assertTrue(look.contains("\n  collision: none\n  skylight passes: true, light blocked: 0"), look);
            assertEquals(c.boxes, Stream.of(line.substring(12, line.length() - 1).split("] \\[")).sorted().toList(), look);
        }
        return out;
    }

    @Test
    void furnitureFacesThePlayerAndTurns() {
        List<Case> cases = new ArrayList<>();
        List<String> turns = new ArrayList<>();
        for (int b = 0; b < BLOCKS.length; b++) {
            for (int w = 0; w < 4; w++) {
                cases.add(new Case(WAYS[w], BLOCKS[b][0], b + " 64 " + w, "[facing=" + WAYS[(w + 2) % 4] + "]", expected(BLOCKS[b][1], 0, 0, (w + 2) % 4)));
            }
            for (String turn : "mirror left_right,mirror front_back,rotate clockwise_90,mirror front_back,mirror left_right".split(",")) {
                turns.add(turn.replace(" ", " " + b + " 64 0 "));
            }
        }
        String out = play(cases, turns.toArray(String[]::new));
        assertEquals("north north east west west ".repeat(BLOCKS.length).trim(),
                String.join(" ", out.lines().filter(l -> l.startsWith("now ")).map(l -> l.replaceAll(".*facing=(\\w+).*", "$1")).toList()));
    }

    static void placeSlippers(int... ways) {
        List<Case> cases = new ArrayList<>();
        for (int w : ways) {
            for (int t = 0; t < 3; t++) {
                for (int s = 1; s <= 3; s++) {
                    cases.add(new Case(WAYS[w] + TILTS[t], "z_stuoxie_" + s, s + " " + (64 + t) + " " + w, "[face=" + FACES[t] + ",facing=" + WAYS[(w + 2) % 4] + "]",
                            expected(s == 1 ? SHOE_1 : SHOE_2, s == 1 ? -3.25 : -3.45, t, (w + 2) % 4)));
                }
            }
        }
        play(cases);
    }

    /** Looking down, level and up give floor, wall and ceiling. */
    @Test
    void slippersTakeTheirFaceFromTheLook() {
        placeSlippers(0);
    }

    /** The other FACING cases of the slippers' outline, for each face. */
    @Test
    void slippersHaveTheTurnedBoxSetForEveryFacing() {
        placeSlippers(1, 2, 3);
    }
}
