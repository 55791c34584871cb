package main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import unnamed.GameConstants;
import unnamed.IntroScreen;
import unnamed.LevelScreen;
import unnamed.LocalScores;
import unnamed.MenuState;
import unnamed.ProgressiveLoader;
import unnamed.RecordWriter;
import unnamed.SessionManager;

/**
 * Left alone, the intro's first run reads and writes the save store and takes option 0,
 * the loader reads the scores, and a load pending when the intro is shown ends at tick 0.
 */
public class IntroTicksTest extends GameTest {

    @Test
    public void firstRunThenPendingLoad() throws Exception {
        start();
        // Written right after start, while the message holds the ticks back, so the intro's first
        // run reads these values.
        RecordWriter.write("avatarSV", "7,0,0,0,1");
        RecordWriter.write(GameConstants.recordNames[0], "5|a");
        waitForLevel();
        assertEquals(7, MenuState.getInstance().values[0]);
        assertEquals(0, MenuState.getInstance().values[4]);
        // The intro writes the store back with its text unchanged.
        assertEquals("7,0,0,0,1", RecordWriter.read("avatarSV"));
        assertEquals("5|a", LocalScores.data);
        // The stage is back at 0 once the level has been entered.
        assertEquals(0, ProgressiveLoader.stage);

        // A fresh loader makes a load pending before the intro is shown again.
        SessionManager.getInstance().enter();
        IntroScreen.getInstance().onShow();
        waitForCanvas();
        // The pending load must end within a few ticks, well inside 2 seconds.
        waitFor(() -> GameScreen.currentScreen == LevelScreen.getInstance(), 2000);
        assertEquals(0, ProgressiveLoader.stage);
    }
}
