package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Drawing helpers.
 */
public final class DrawUtil {

    /** Fills the rectangle with the colour (0xRRGGBB). */
    public static void fillRect(int x, int y, int w, int h, int colour, Graphics g) {
        // The colour stays set on g for any drawing that follows.
        g.setColor(colour);
        g.fillRect(x, y, w, h);
    }
}
