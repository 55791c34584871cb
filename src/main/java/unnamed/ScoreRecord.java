package unnamed;

/**
 * One stored "value|key" score line.
 */
public final class ScoreRecord {

    /** The key of the line. */
    public String key;

    /** The value of the line. */
    public int value;

    /** Creates the record. */
    public ScoreRecord(int value, String key) {
        // The arguments follow the value|key order of the stored line.
        this.value = value;
        this.key = key;
    }
}
