package unnamed;

/**
 * The locally stored score lines, "value|key" split by newlines.
 */
public final class LocalScores {

    /** The score lines; null until loaded. */
    public static String data;

    /** Keeps the lines in their record store. */
    public static void save() {
        // With data null, getBytes fails and the write throws a RuntimeException.
        RecordWriter.write(GameConstants.recordNames[0], data);
    }
}
