/*
 * Applies a list of key/value sync entries. For each entry whose value exceeds 2000000000, it
 * copies the value into the static field matching its key and clears CounterOption.enabled. It
 * then rewrites matching lines in LocalScores.data, saving only when a line changed. Keys are
 * decoded once, when the class initialises.
 */
package unnamed;

import java.util.Vector;

public final class ScoreSync {
    private static final String PLAYER_KEY = StringDecoder.decodeKeyed(new int[]{123, 111, 118, 53, 106, 104, 124, 4});
    private static final String PROGRESS_KEY = StringDecoder.decodeKeyed(new int[]{116, 105, 113, 54, 106, 125, 119, 118, 0});
    public static final String UNLOCK_KEY = StringDecoder.decodeKeyed(new int[]{120, 124, 104, 128, 39, 122, 7896, 0});
    private static final String RANK_KEY = StringDecoder.decodeKeyed(new int[]{128, 116, 123, 58, 119, 117, 121, 58, 116, 123, 109, 122, 2});
    private static final String COUNTER_KEY = StringDecoder.decode(new int[]{112, 115, 111, 125});
    private static final String COUNTER_ALT_KEY = StringDecoder.decode(new int[]{123, 114, 122, 120, 117, 116});

    public static void applyScores(Vector entries) {
        for (int i = 0; i < entries.size(); i++) {
            // Every element must be a SyncEntry, or the cast throws ClassCastException.
            SyncEntry entry = (SyncEntry) entries.elementAt(i);
            // Only entries above this threshold are applied
            if (entry.value > 2000000000) {
                // An entry updates only the fields whose key it equals. Values at or below the
                // threshold skip all of this, including the local rewrite.
                if (entry.key.equals(PROGRESS_KEY) && ProgressData.syncedValue != entry.value) {
                    ProgressData.syncedValue = entry.value;
                }
                if (entry.key.equals(COUNTER_KEY) && CounterOption.counter != entry.value) {
                    CounterOption.counter = entry.value;
                }
                if (entry.key.equals(COUNTER_ALT_KEY) && CounterOption.counter != entry.value) {
                    CounterOption.counter = entry.value;
                }
                // No key equals both counter keys unless they decode to the same text, so any
                // entry reaching here sets enabled to false.
                if (!entry.key.equals(COUNTER_KEY)) {
                    CounterOption.enabled = false;
                }
                if (!entry.key.equals(COUNTER_ALT_KEY)) {
                    CounterOption.enabled = false;
                }
                if (entry.key.equals(PLAYER_KEY) && PlayerData.syncedValue != entry.value) {
                    PlayerData.syncedValue = entry.value;
                }
                if (entry.key.equals(UNLOCK_KEY) && UnlockData.syncedValue != entry.value) {
                    UnlockData.syncedValue = entry.value;
                }
                if (entry.key.equals(PLAYER_KEY) && PlayerData.syncedValue != entry.value) {
                    PlayerData.syncedValue = entry.value;
                }
                if (entry.key.equals(RANK_KEY) && RankData.syncedValue != entry.value) {
                    RankData.syncedValue = entry.value;
                }

                // Stored records are lines of "value|key"; update matching ones and save if any changed
                if (LocalScores.data != null && LocalScores.data.length() > 0) {
                    // The stored text is reparsed for every applied entry, so a later entry sees
                    // changes saved by an earlier one.
                    String[] lines = StringDecoder.split(LocalScores.data, "\n");
                    ScoreRecord[] records = new ScoreRecord[lines.length];
                    String text = "";
                    boolean changed = false;
                    for (int j = 0; j < lines.length; j++) {
                        // Integer.parseInt throws NumberFormatException if the first piece of the
                        // '|' split is not an integer.
                        records[j] = new ScoreRecord(Integer.parseInt(StringDecoder.split(lines[j], "|")[0]), StringDecoder.split(lines[j], "|")[1]);
                        if (records[j].key.equals(entry.key) && records[j].value != entry.value) {
                            records[j].value = entry.value;
                            changed = true;
                        }
                        // Example: lines "5|a" and "7|b" with entry b = 2000000001 give
                        // "5|a\n2000000001|b", with no newline after the last record, and changed
                        // becomes true.
                        text = text + records[j].value + "|" + records[j].key;
                        if (j < records.length - 1) {
                            text = text + "\n";
                        }
                    }
                    // Writes under the first record name, then updates the in-memory copy before
                    // saving.
                    if (changed) {
                        RecordWriter.write(GameConstants.recordNames[0], text);
                        LocalScores.data = text;
                        LocalScores.save();
                    }
                }
            }
        }
    }
}
