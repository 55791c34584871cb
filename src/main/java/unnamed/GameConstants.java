package unnamed;

/**
 * Names that the game's parts share.
 */
public final class GameConstants {

    /** Names of the record stores; the first holds the score lines. */
    public static final String[] recordNames = {"scores"};
}
