package unnamed;

/**
 * The synced player value.
 */
public final class PlayerData {

    /** The value last set by {@link ScoreSync}. */
    public static int syncedValue;
}
