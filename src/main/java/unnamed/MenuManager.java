package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import main.GameScreen;

/**
 * The menu open over the current screen: up and down move the choice, fire performs it.
 */
public final class MenuManager {

    private static MenuManager instance;

    /** The items of the open menu; null when no menu is open. */
    public Vector items;

    /** Index of the chosen item. */
    public int selected;

    /** The line of the screen that the menu starts on. */
    private int position;

    /** Returns / lazily creates the singleton. */
    public static MenuManager getInstance() {
        if (instance == null) {
            instance = new MenuManager();
        }
        return instance;
    }

    /** Opens the menu of these MenuItems over the current screen, from the given line down. */
    public void show(Vector items, int position) {
        // The vector is held, not copied, so later changes to it show in the menu.
        this.items = items;
        this.position = position;
        // Every show starts on the first item.
        selected = 0;
    }

    /** Closes the menu. */
    public void close() {
        items = null;
    }

    /** Tells whether a menu is open. */
    public boolean isOpen() {
        return items != null;
    }

    /** Up and down move the choice; fire performs the chosen item's action. */
    public void onKeyPressed(int keyCode, int gameAction) {
        if (gameAction == Canvas.UP) {
            // Adding size minus 1, instead of subtracting 1, keeps the index from going negative:
            // with 8 items, 0 goes to 7. An empty menu divides by zero here.
            selected = (selected + items.size() - 1) % items.size();
        } else if (gameAction == Canvas.DOWN) {
            // With 8 items, 7 wraps to 0.
            selected = (selected + 1) % items.size();
        } else if (gameAction == Canvas.FIRE) {
            ((MenuItem) items.elementAt(selected)).action.perform();
        }
    }

    /** Draws the open menu, the chosen item marked. */
    public void paint(Graphics g) {
        if (!isOpen()) {
            return;
        }
        // position counts lines of the default font: with 16-pixel lines, position 2 starts at
        // pixel 32.
        int lineHeight = Font.getDefaultFont().getHeight();
        int top = position * lineHeight;
        DrawUtil.fillRect(0, top, GameScreen.width, items.size() * lineHeight, 0x000080, g);
        // The chosen line is filled before the labels are drawn, so its text stays visible.
        DrawUtil.fillRect(0, top + selected * lineHeight, GameScreen.width, lineHeight, 0x0000ff, g);
        g.setColor(0xffffff);
        for (int i = 0; i < items.size(); i++) {
            g.drawString(((MenuItem) items.elementAt(i)).label, 2, top + i * lineHeight,
                    Graphics.TOP | Graphics.LEFT);
        }
    }
}
