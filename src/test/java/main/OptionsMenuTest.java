/*
 * Enters the level screen once for the whole class, then opens the options menu with the left soft
 * key and moves through it with game-action keys. The checks cover the flag flip, the wrap-around
 * of the selection and the closing of the menu.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.CounterOption;
import unnamed.MenuItem;
import unnamed.MenuManager;

/**
 * The left soft key opens the options on the level screen; fire flips the chosen item's
 * flag, and the last item closes the menu.
 */
public class OptionsMenuTest extends GameTest {

    /**
     * These are the key codes the tests expect the canvas to map to UP, DOWN and FIRE; LevelScreen
     * itself compares against -6.
     */
    private static final int SOFT_KEY = -6, UP = -1, DOWN = -2, FIRE = -5;

    private static final MenuManager menu = MenuManager.getInstance();

    @BeforeClass
    public static void enterLevel() throws Exception {
        start();
        waitForLevel();
    }

    private static String label(int index) {
        return ((MenuItem) menu.items.elementAt(index)).label;
    }

    @Test
    public void fireFlipsTheChosenFlag() throws Exception {
        press(SOFT_KEY);
        assertEquals(8, menu.items.size());
        String before = label(1);
        boolean flag = CounterOption.enabled;
        press(DOWN);
        press(FIRE);
        assertEquals(!flag, CounterOption.enabled);
        assertEquals("label waits for the next build", before, label(1));
        // Starting from index 1, two UPs wrap to the last item: (1+8-1)%8 is 0, then (0+8-1)%8 is
        // 7. Firing that item closes the menu, so the next soft key builds fresh labels.
        press(UP);
        press(UP);
        press(FIRE);
        press(SOFT_KEY);
        assertNotEquals(before, label(1));
        // A rebuilt menu starts at 0, so one UP lands on item 7, and firing it closes the menu for
        // the next test.
        press(UP);
        press(FIRE);
    }

    @Test
    public void keysGoToTheOpenMenuUntilTheLastItemClosesIt() throws Exception {
        press(SOFT_KEY);
        press(DOWN);
        press(SOFT_KEY);
        // While a menu is open, the tick sends every key to MenuManager instead of LevelScreen, so
        // nothing rebuilds the menu and resets the selection to 0.
        assertEquals("the screen did not rebuild the menu", 1, menu.selected);
        press(UP);
        press(UP);
        assertTrue(menu.isOpen());
        press(FIRE);
        assertFalse(menu.isOpen());
    }
}
