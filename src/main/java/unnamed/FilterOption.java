package unnamed;

/**
 * The filter option. Choosing its menu item sets the flag to the value the item was built with.
 */
public final class FilterOption implements MenuAction {

    /** Whether the filter option is on. */
    public static boolean enabled;

    private final boolean value;

    /** Creates the action that sets the flag to the value. */
    public FilterOption(boolean value) {
        // The value perform writes; choosing the item again does not flip the flag.
        this.value = value;
    }

    /** Sets the flag. */
    public void perform() {
        enabled = value;
    }
}
