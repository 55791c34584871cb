package unnamed;

/**
 * The synced unlock value.
 */
public final class UnlockData {

    /** The value last set by {@link ScoreSync}. */
    public static int syncedValue;
}
