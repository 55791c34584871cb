package unnamed;

/**
 * The extra setting.
 */
public final class ExtraSetting {

    /** Whether the extra setting is on. */
    public static boolean enabled;
}
