package unnamed;

import main.GameScreen;

/**
 * Prepares, starts and enters a game session.
 */
public final class SessionManager {

    /** True once the first session has been prepared. */
    public static boolean initialized;

    private static SessionManager instance;

    /** The option the session was started with. */
    public int option;

    /** Returns / lazily creates the singleton. */
    public static SessionManager getInstance() {
        if (instance == null) {
            instance = new SessionManager();
        }
        return instance;
    }

    /** Readies a new session: the scores of the last one are dropped until the loader reads them. */
    public void prepare() {
        // The data stays null until the loader's read sets it again.
        LocalScores.data = null;
    }

    /** Starts the session with the option in MenuState values[4]. */
    public void start() {
        // The value is copied, so later changes to values[4] do not change the option.
        option = MenuState.getInstance().values[4];
    }

    /** Enters the session: starts loading its scores. */
    public void enter() {
        // Each call starts a new thread and replaces the field; an earlier loader keeps running.
        GameScreen.loaderThread = new ProgressiveLoader();
    }
}
