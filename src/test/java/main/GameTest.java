package main;

import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;

import org.microemu.app.Headless;

import unnamed.InputState;
import unnamed.LevelScreen;

/**
 * Starts the real MIDlet with MicroEmulator's headless launcher, once a JVM, and drives it.
 */
public abstract class GameTest {

    /** Starts the MIDlet; the intro's message is then over the canvas. */
    static void start() {
        // The MIDlet's statics are never reset, so each test class needs a JVM of its own.
        Headless.main(new String[] {"--usesystemclassloader", "main.GameMidlet"});
    }

    /** Waits for the condition, at most the given time; fails if it does not come. */
    static void waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            // The condition is checked before the deadline, so a condition that is already true
            // passes even after the time is up.
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    /** Waits until the message is gone and the canvas ticks. */
    static void waitForCanvas() throws InterruptedException {
        // isShown stays false while the message covers the canvas.
        waitFor(() -> GameScreen.canvas.isShown(), 10000);
    }

    /** Waits until the session has entered the level screen. */
    static void waitForLevel() throws InterruptedException {
        waitFor(() -> GameScreen.currentScreen == LevelScreen.getInstance(), 20000);
    }

    /** Presses the key on the canvas and waits until a tick has handed it on. */
    static void press(int keyCode) throws InterruptedException {
        // Calls keyPressed directly instead of going through the event queue.
        GameScreen.canvas.keyPressed(keyCode);
        // keyCode 0 shows that a tick has taken the key, not that the key has been handled.
        waitFor(() -> InputState.keyCode == 0, 5000);
        // Gives the tick that took the key time to finish; 200 ms is two ticks of 100 ms.
        Thread.sleep(200);
    }
}
