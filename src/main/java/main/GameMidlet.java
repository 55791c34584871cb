package main;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.IntroScreen;

/**
 * The game's MIDlet: the host starts it, and it opens the canvas on the intro screen.
 */
public class GameMidlet extends MIDlet {

    /** Id of the screen last shown. */
    public static int screenId;

    /** Tag of the screen last shown. */
    public static String screenTag;

    /**
     * Creates the canvas, shows the intro and starts the tick loop. The intro's message makes the
     * canvas current once it is read.
     */
    protected void startApp() {
        // The canvas is created first, because showing the intro can put a message over it, and
        // that needs the display.
        GameScreen.canvas = new GameScreen(Display.getDisplay(this));
        IntroScreen.getInstance().onShow();
        // The loop starts only after the intro is shown, so its first tick never finds the current
        // screen null.
        new Thread(GameScreen.canvas).start();
    }

    /** Nothing to do when paused. */
    protected void pauseApp() {
    }

    /** Nothing to release. */
    protected void destroyApp(boolean unconditional) {
    }
}
