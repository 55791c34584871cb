package unnamed;

/**
 * Builds a menu's items and shows them.
 */
public interface MenuCallback {

    /** Builds the items and shows the menu. */
    void buildItems();
}
