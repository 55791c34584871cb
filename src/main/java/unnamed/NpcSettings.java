package unnamed;

/**
 * The NPC setting.
 */
public final class NpcSettings {

    /** Whether the NPC setting is on. */
    public static boolean sanNPC;
}
