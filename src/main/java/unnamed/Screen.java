package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import main.GameScreen;

/**
 * A screen of the game: the canvas hands it the keys and ticks, and lets it paint.
 */
public abstract class Screen {

    /** Image shown while a load is pending; null unless a screen sets one. */
    protected Image defaultImage;

    /** Makes this the current screen. */
    public void onShow() {
        // Only the current screen changes. The screen that was current gets no call, and an open
        // menu stays open over the new one.
        GameScreen.currentScreen = this;
    }

    /** Handles a key press. */
    public abstract void onKeyPressed(int keyCode, int gameAction);

    /** Advances the screen by one tick. */
    public abstract void update();

    /** Draws the screen. */
    public abstract void paint(Graphics g);
}
