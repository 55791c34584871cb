package unnamed;

/**
 * A value to sync, under its key.
 */
public final class SyncEntry {

    /** The key the value belongs to. */
    public String key;

    /** The value. */
    public int value;
}
