package unnamed;

/**
 * The synced progress value.
 */
public final class ProgressData {

    /** The value last set by {@link ScoreSync}. */
    public static int syncedValue;
}
