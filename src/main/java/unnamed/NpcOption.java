package unnamed;

/**
 * Flips {@link NpcSettings#sanNPC} when its menu item is chosen.
 */
public final class NpcOption implements MenuAction {

    /** Creates the action of the menu item with this id; flipping the setting needs no more. */
    public NpcOption(int id) {
    }

    /** Flips the setting. */
    public void perform() {
        // The id given to the constructor plays no part here.
        NpcSettings.sanNPC = !NpcSettings.sanNPC;
    }
}
