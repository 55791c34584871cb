package unnamed;

/**
 * What a menu item does when chosen.
 */
public interface MenuAction {

    /** Does the item's work. */
    void perform();
}
