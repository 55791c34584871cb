package unnamed;

/**
 * A menu entry: its label and the action that choosing it performs.
 */
public final class MenuItem {

    /** The text shown. */
    public final String label;

    /** Performed when the item is chosen. */
    public final MenuAction action;

    /** Creates the item. */
    public MenuItem(String label, MenuAction action) {
        // Label and action are final, so a changed label needs a new item.
        this.label = label;
        this.action = action;
    }
}
