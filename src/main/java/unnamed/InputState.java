package unnamed;

/**
 * The key press that the canvas got and has not yet handed on.
 */
public final class InputState {

    /** Code of the pending key; 0 when none is pending. */
    public static int keyCode;

    /** Drops the pending key press. */
    public static void reset() {
        // 0 means no key, so a key whose code is 0 is never handed on.
        keyCode = 0;
    }
}
