package unnamed;

/**
 * The synced rank value.
 */
public final class RankData {

    /** The value last set by {@link ScoreSync}. */
    public static int syncedValue;
}
