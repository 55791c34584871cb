/*
 * Drives the intro through the canvas: key code 49 (Canvas.KEY_NUM1) leaves the intro current and
 * enters no session. Key code 51 (KEY_NUM3) then puts option 1 in MenuState slot 4 and in the
 * session. That value is still there once the level screen shows.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import unnamed.IntroScreen;
import unnamed.MenuState;
import unnamed.SessionManager;

/**
 * Keys 2 and 3 on the intro choose the option and start the session; other keys do
 * nothing.
 */
public class IntroKeysTest extends GameTest {

    @Test
    public void keyThreeChoosesOptionOne() throws Exception {
        start();
        waitForCanvas();
        press(49);
        assertSame(IntroScreen.getInstance(), GameScreen.currentScreen);
        assertNull("no session entered", GameScreen.loaderThread);

        press(51);
        assertEquals(1, MenuState.getInstance().values[4]);
        assertEquals(1, SessionManager.getInstance().option);
        waitForLevel();
        assertEquals(1, MenuState.getInstance().values[4]);
    }
}
