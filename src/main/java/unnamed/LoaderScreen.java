package unnamed;

/**
 * Ends a pending load.
 */
public final class LoaderScreen {

    private static LoaderScreen instance;

    /** Returns / lazily creates the singleton. */
    public static LoaderScreen getInstance() {
        if (instance == null) {
            instance = new LoaderScreen();
        }
        return instance;
    }

    /** Ends the pending load by showing the level screen. */
    public void finish() {
        // Only the screen changes; the loader thread and its stage are left as they are.
        LevelScreen.getInstance().onShow();
    }
}
