package unnamed;

/**
 * Keeps the values of {@link MenuState} in a record store, as a line of numbers split by ",".
 */
public final class SaveData {

    private static String storeName;

    /** Opens the record store and reads MenuState's values from it where they are stored. */
    public static void open(String name) {
        // Kept so that commit writes to the store last opened; a commit before any open has no
        // name to write to.
        storeName = name;
        String text = RecordWriter.read(name);
        if (text != null) {
            String[] stored = StringDecoder.split(text, ",");
            int[] values = MenuState.getInstance().values;
            // Extra stored numbers are ignored, and missing ones keep their current values. A
            // piece that is not a number throws NumberFormatException.
            for (int i = 0; i < stored.length && i < values.length; i++) {
                values[i] = Integer.parseInt(stored[i]);
            }
        }
    }

    /** Writes MenuState's values back to the record store. */
    public static void commit() {
        int[] values = MenuState.getInstance().values;
        StringBuffer text = new StringBuffer();
        // For example, values {7, 0, 0, 0, 1} give "7,0,0,0,1".
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                text.append(',');
            }
            text.append(values[i]);
        }
        RecordWriter.write(storeName, text.toString());
    }
}
