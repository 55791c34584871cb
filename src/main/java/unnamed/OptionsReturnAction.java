package unnamed;

/**
 * Closes the options menu.
 */
public final class OptionsReturnAction implements MenuAction {

    /** Closes the menu. */
    public void perform() {
        // Closing drops the items, so the next soft key builds a fresh menu.
        MenuManager.getInstance().close();
    }
}
