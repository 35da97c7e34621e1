package box.matchoco_furniture;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import standin.StandInGame;

/** Plays player commands in a new game of the stand-in, which loads the mod once per test run. */
final class Play {
    /** The game the last play ran in. */
    static StandInGame game;

    private Play() {
    }

    /** What the game printed while it started and played the commands. */
    static String play(String... commands) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        game = StandInGame.start(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        for (String command : commands) {
            game.run(command);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }
}
