package unnamed;

/**
 * Loads the stored score lines into {@link LocalScores#data} on a thread of its own.
 */
public final class ProgressiveLoader implements Runnable {

    /** True while a loader reads. */
    public static boolean busy;

    /** 0: no load pending, 1: reading, 2: done. */
    public static int stage;

    /** Starts the load on its own thread. */
    public ProgressiveLoader() {
        // The stage is set before the thread starts, so the caller sees 1 at once.
        stage = 1;
        new Thread(this).start();
    }

    /** Reads the stored score lines, unless stopped before they are read. */
    public void run() {
        busy = true;
        String text = RecordWriter.read(GameConstants.recordNames[0]);
        // A stop during the read drops its result, and data and stage keep their values.
        if (busy) {
            LocalScores.data = text;
            stage = 2;
        }
        busy = false;
    }

    /** Ends the load. */
    public void stop() {
        busy = false;
    }
}
