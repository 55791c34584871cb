package unnamed;

import java.util.Vector;

/**
 * Stand-in for the game's string decoder: it decodes nothing and gives each value unchanged as a
 * character. Also splits text.
 */
public final class StringDecoder {

    /** Gives the values as characters, unchanged. */
    public static String decode(int[] values) {
        return toChars(values, values.length);
    }

    /** Gives all values but the last, the key, as characters, unchanged. */
    public static String decodeKeyed(int[] values) {
        // The last value is dropped: three values give two characters, and an empty array gives an
        // empty string.
        return toChars(values, values.length - 1);
    }

    private static String toChars(int[] values, int count) {
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < count; i++) {
            // Each int keeps only its low 16 bits as a char.
            text.append((char) values[i]);
        }
        return text.toString();
    }

    /** Returns the pieces of the text between the separators. */
    public static String[] split(String text, String separator) {
        Vector pieces = new Vector();
        int start = 0;
        int end;
        // An empty separator never moves start forward, so the separator must not be empty.
        while ((end = text.indexOf(separator, start)) >= 0) {
            pieces.addElement(text.substring(start, end));
            // Separators at the ends or side by side give empty pieces: "a,,b" gives "a", "" and
            // "b".
            start = end + separator.length();
        }
        // The last piece is always added, so text with no separator gives one piece, and empty
        // text gives one empty piece.
        pieces.addElement(text.substring(start));
        String[] result = new String[pieces.size()];
        pieces.copyInto(result);
        return result;
    }
}
