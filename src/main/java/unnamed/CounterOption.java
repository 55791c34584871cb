package unnamed;

/**
 * The counter option and its synced counter.
 * Choosing its menu item sets the flag to the value the item was built with.
 */
public final class CounterOption implements MenuAction {

    /** Whether the counter is on. */
    public static boolean enabled;

    /** The counter, set by {@link ScoreSync}. */
    public static int counter;

    /**
     * perform always writes this value, so a repeated choice leaves the flag as it is; the counter
     * is left untouched.
     */
    private final boolean value;

    /** Creates the action that sets the flag to the value. */
    public CounterOption(boolean value) {
        this.value = value;
    }

    /** Sets the flag. */
    public void perform() {
        enabled = value;
    }
}
