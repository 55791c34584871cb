package unnamed;

/**
 * Where the jar keeps its resources.
 */
public final class ResourcePaths {

    /** Returns the jar folder that holds the art. */
    public static String basePath() {
        // The art lies at the root of the jar.
        return "/";
    }
}
