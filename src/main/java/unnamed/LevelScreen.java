package unnamed;

import javax.microedition.lcdui.Graphics;

import main.GameScreen;

/**
 * The screen a session enters. Its left soft key opens the options menu.
 */
public final class LevelScreen extends Screen {

    /** Key code of the left soft key. */
    private static final int LEFT_SOFT_KEY = -6;

    private static LevelScreen instance;

    /** Returns / lazily creates the singleton. */
    public static LevelScreen getInstance() {
        if (instance == null) {
            instance = new LevelScreen();
        }
        return instance;
    }

    /** The left soft key opens the options menu. */
    public void onKeyPressed(int keyCode, int gameAction) {
        if (keyCode == LEFT_SOFT_KEY) {
            // A fresh menu is built on each press. An open menu takes the keys first, so this only
            // runs while no menu is open.
            new OptionsMenu().buildItems();
        }
    }

    /** Nothing changes from tick to tick. */
    public void update() {
    }

    /** Clears the screen. */
    public void paint(Graphics g) {
        DrawUtil.fillRect(0, 0, GameScreen.width, GameScreen.height, 0, g);
    }
}
