package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Image;

import org.junit.Test;

import unnamed.IntroScreen;
import unnamed.StringDecoder;

/**
 * The MIDlet starts on the intro, which sets the screen id and tag and, once it has
 * ticked twice, draws the splash centred on a cleared screen.
 */
public class StartTest extends GameTest {

    @Test
    public void startsOnTheIntro() throws Exception {
        start();
        assertSame(IntroScreen.getInstance(), GameScreen.currentScreen);
        assertEquals(39, GameMidlet.screenId);
        assertEquals(StringDecoder.decodeKeyed(new int[] {110, 113, 1}), GameMidlet.screenTag);
        // Right after start, the intro's message covers the canvas.
        assertFalse("the message is over the canvas", GameScreen.canvas.isShown());

        waitForCanvas();
        // Leaves time for the two ticks the splash needs before it is drawn.
        Thread.sleep(500);
        Image shot = Image.createImage(GameScreen.width, GameScreen.height);
        // Paints into an image off screen so its pixels can be read back.
        IntroScreen.getInstance().paint(shot.getGraphics());
        int[] pixel = new int[1];
        shot.getRGB(pixel, 0, 1, 0, 0, 1, 1);
        // The top-left pixel must be black; the mask drops the alpha byte.
        assertEquals(0, pixel[0] & 0xffffff);
        shot.getRGB(pixel, 0, 1, GameScreen.width / 2, GameScreen.height / 2, 1, 1);
        // The centre pixel must be white, from the centred splash.
        assertEquals(0xffffff, pixel[0] & 0xffffff);
    }
}
