package unnamed;

/**
 * The menu's values, kept by {@link SaveData}, and the selected entry.
 */
public final class MenuState {

    private static MenuState instance;

    /** The stored values; slot 4 holds the option chosen on the intro. */
    public int[] values = new int[5];

    /** The selected entry. */
    public int selected;

    /** Returns / lazily creates the singleton. */
    public static MenuState getInstance() {
        if (instance == null) {
            instance = new MenuState();
        }
        return instance;
    }

    /** Resets the values and the selection. */
    public void init() {
        // A new array replaces the old one, so a reference taken to values before init keeps the
        // old numbers.
        values = new int[5];
        selected = 0;
    }

    /** Selects an entry. */
    public void select(int index) {
        // No range check is made; any index is kept.
        selected = index;
    }
}
