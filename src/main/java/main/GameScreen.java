package main;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

import unnamed.InputState;
import unnamed.MenuManager;
import unnamed.ProgressiveLoader;
import unnamed.Screen;

/**
 * The game's canvas. Its own thread runs the tick loop: it hands the pending key on, updates the
 * current screen and repaints.
 */
public class GameScreen extends Canvas implements Runnable {

    /** Time of one tick, in milliseconds. */
    private static final int TICK_MILLIS = 100;

    /** How long a message stays over the canvas, in milliseconds. */
    private static final int MESSAGE_MILLIS = 3000;

    /** The canvas the game draws on. */
    public static GameScreen canvas;

    /** Size of the canvas when it was created. */
    public static int width, height;

    /** The screen that gets the ticks, keys and paints. */
    public static Screen currentScreen;

    /** The loader of the session last entered. */
    public static ProgressiveLoader loaderThread;

    /**
     * Kept here so the static showMessage can reach it; calling showMessage before any canvas
     * exists fails.
     */
    private static Display display;

    /** Creates the canvas shown on the given display. */
    public GameScreen(Display display) {
        GameScreen.display = display;
        // The size is read once, and later size changes are not followed.
        width = getWidth();
        height = getHeight();
    }

    /** Shows the text to the player over the canvas for a while. */
    public static void showMessage(String text) {
        Alert alert = new Alert(null, text, null, null);
        alert.setTimeout(MESSAGE_MILLIS);
        // The alert returns to the canvas when it times out; until then isShown is false and no
        // ticks run.
        display.setCurrent(alert, canvas);
    }

    /** Drops what the canvas holds from before a new session: the open menu and a pending key. */
    public static void resetState() {
        MenuManager.getInstance().close();
        InputState.reset();
    }

    /** Keeps the key until the next tick hands it on. */
    protected void keyPressed(int keyCode) {
        // Only the last key pressed between two ticks is kept; an earlier one is overwritten.
        InputState.keyCode = keyCode;
    }

    /** The tick loop; it ticks while the canvas is shown. */
    public void run() {
        while (true) {
            // While a message covers the canvas, the screens get no ticks and no keys.
            if (isShown()) {
                tick();
            }
            try {
                Thread.sleep(TICK_MILLIS);
            } catch (InterruptedException e) {
                // An interrupt ends the loop for good.
                return;
            }
        }
    }

    /** Hands the pending key on, updates the current screen and repaints. */
    private void tick() {
        // The key is read into a local once, because keyPressed can overwrite the field during the
        // tick.
        int keyCode = InputState.keyCode;
        if (keyCode != 0) {
            // The key is cleared before it is handled, so a key pressed meanwhile waits for the
            // next tick.
            InputState.reset();
            int gameAction = getGameAction(keyCode);
            // An open menu takes every key, and the screen sees none until the menu closes.
            if (MenuManager.getInstance().isOpen()) {
                MenuManager.getInstance().onKeyPressed(keyCode, gameAction);
            } else {
                currentScreen.onKeyPressed(keyCode, gameAction);
            }
        }
        currentScreen.update();
        repaint();
    }

    /** Draws the current screen, then the open menu over it. */
    protected void paint(Graphics g) {
        currentScreen.paint(g);
        // The menu is drawn second, so it lies on top of the screen.
        MenuManager.getInstance().paint(g);
    }
}
