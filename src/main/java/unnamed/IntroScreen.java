/*
 * Shows a centred start-up image and counts update calls from zero after each onShow. Early ticks
 * can stop an active ProgressiveLoader. At tick 52, if no loading stage remains, it prepares the
 * session and menu and hands off to the game; keys 2 and 3 hand off at once through advanceTo.
 * onShow has to run first, because it resets the counter that update and paint depend on.
 */
package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import main.GameMidlet;
import main.GameScreen;

/**
 * Splash screen shown while the game starts up.
 */
public final class IntroScreen
        extends Screen {


    /** Shared instance. */
    public static IntroScreen instance;

    /** Number of update ticks since the screen was shown. */
    private static int idleTicks = 20;

    static {
        try {
            // If loading fails, the IOException is swallowed and splashImage stays null, so paint
            // only clears the screen. The later declaration of splashImage has no initializer, so
            // it keeps the value assigned here.
            splashImage = Image.createImage(ResourcePaths.basePath().concat(StringDecoder.decodeKeyed(new int[]{54, 115, 110, 53, 119, 117, 110, 6})));
        } catch (IOException e) {           
        }
    }
    
    
    /** Returns / lazily creates the singleton. */
    public static IntroScreen getInstance() {
        if (instance == null) {
            instance = new IntroScreen();
        }
        return instance;
    }

    @Override
    public final void onShow() {
        ProgressiveLoader.busy = false;
        // Restarting at 0 lets update treat its first call specially, and the tick-52 setup then
        // runs on the 53rd update call after this.
        idleTicks = 0;

        if (ProgressiveLoader.stage != 0) {            
            splashImage = defaultImage;
        }
     
        super.onShow();

        InputState.reset();
        
        GameScreen.showMessage(StringDecoder.decode(new int[]{280, 220, 290, 273, 230, 204, 238, 8013, 282, 204, 445, 269, 282, 275, 204, 272, 421, 282, 275, 204, 237, 290, 269, 288, 269, 286, 253, 204, 241, 290, 273, 282, 288, 204, 288, 276, 397, 282, 275, 204, 226, 204, 281, 283, 272, 204, 284, 273, 281, 204, 292, 269, 204, 274, 289, 280, 280, 204, 281, 269, 284, 204, 282, 276, 8025, 282, 204, 272, 277, 8051, 282, 204, 270, 283, 287, 287, 204, 288, 8087, 204, 292, 269, 216, 204, 274, 277, 292, 204, 287, 273, 286, 290, 273, 286, 204, 269, 289, 288, 283, 204, 274, 277, 287, 276, 204, 270, 293, 204, 280, 220, 290, 273, 204, 217, 204, 281, 224, 218, 281, 273, 204, 277, 282, 275, 269, 281, 273, 204, 287, 277, 281, 284, 280, 273, 221, 229, 292, 218, 204, 256, 397, 271, 204, 275, 277, 8015, 204, 253, 289, 293, 273, 288, 272, 269, 277, 279, 269, 216, 204, 281, 283, 272, 204, 274, 277, 292, 230, 204, 280, 220, 290, 273}));

        GameMidlet.screenId = 39;
        GameMidlet.screenTag = StringDecoder.decodeKeyed(new int[]{110, 113, 1});
    }

    /** The keys 2 and 3 choose option 0 or 1 and leave the splash screen. */
    @Override
    public final void onKeyPressed(int keyCode, int gameAction) {
        // Any other key code is ignored, and gameAction is not used.
        switch (keyCode) {
            case Canvas.KEY_NUM2:
                advanceTo(0);
                break;
            case Canvas.KEY_NUM3:
                advanceTo(1);
                break;
        }
    }

    /** Advances the start-up sequence by one tick. */
    @Override
    public final void update() {
        // Ticks 0 to 51 only tear down an active loader; session setup waits until the counter
        // exceeds 51.
        if (idleTicks > 51) {
       

            if (ProgressiveLoader.stage != 0) {
               
                // Stage 2 is the only non-zero stage torn down here. Any other non-zero stage
                // leaves everything as is while the counter keeps rising.
                if (ProgressiveLoader.stage == 2) {
                    LoaderScreen.getInstance().finish();
                    splashImage = null;
                    ProgressiveLoader.stage = 0;
                    GameScreen.loaderThread.stop();
                }
            } else if (idleTicks == 52) {

                // Runs at most once per showing, because idleTicks equals 52 on exactly one call.
                // If a loading stage is still active on that call, this setup is skipped for the
                // rest of the showing.
                SessionManager.getInstance().prepare();

                MenuState.getInstance().init();

                // When SessionManager.initialized is false, it sets the flag, opens and commits
                // the avatarSV save, and takes option 0. Otherwise it only commits, then starts
                // the session.
                if (!SessionManager.initialized) {
                    SessionManager.initialized = true;
                    SaveData.open("avatarSV");
                    SaveData.commit();
                    
                    advanceTo(0);
                    
                } else {
                    
                    SaveData.commit();
                    SessionManager.getInstance().start();
                    
                    if (LevelScreen.getInstance() != GameScreen.currentScreen) {
                        SessionManager.getInstance().enter();
                    }

                    splashImage = null;
                }
            }
        } else if (ProgressiveLoader.stage != 0) {
            // Only the first update after onShow, where idleTicks is 0, stops an active loader,
            // drops the image and resets the stage to 0.
            if (idleTicks == 0) {
                LoaderScreen.getInstance().finish();
                splashImage = null;
                ProgressiveLoader.stage = 0;
                GameScreen.loaderThread.stop();
            }
        }
        idleTicks++;
    }

    /** Stores the chosen option and leaves the splash screen. */
    private static void advanceTo(int option) {
        // Shared by the key handler and the tick-52 setup. The option is stored in MenuState slot
        // 4 before select(0), and the session is both started and entered.
        GameScreen.resetState();
        MenuState.getInstance().values[4] = option;
        MenuState.getInstance().select(0);
        SessionManager.getInstance().start();
        SessionManager.getInstance().enter();
        splashImage = null;
    }

    /** Clears the screen and draws the splash image centred. */
    @Override
    public final void paint(Graphics g) {
        DrawUtil.fillRect(0, 0, GameScreen.width, GameScreen.canvas.getHeight(), 0, g);
         // idleTicks above 1 keeps the image hidden until two update calls have run after onShow.
         // The clear uses the canvas height, while centring uses GameScreen.height.
         if (idleTicks > 1 && splashImage != null) {
            g.drawImage(splashImage, GameScreen.width >> 1, GameScreen.height >> 1, Graphics.HCENTER | Graphics.VCENTER);
        }
    }
    
    // Image drawn in the centre of the screen.
    private static Image splashImage;
    
}
