/*
 * Calls ScoreSync.applyScores directly, before the ticks run, against score lines that are both
 * held in memory and stored. It checks the synced fields, the counter flag and both copies of the
 * lines. A second round checks a key that has no stored line.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Vector;

import org.junit.Test;

import unnamed.CounterOption;
import unnamed.GameConstants;
import unnamed.LocalScores;
import unnamed.ProgressData;
import unnamed.RankData;
import unnamed.RecordWriter;
import unnamed.ScoreSync;
import unnamed.StringDecoder;
import unnamed.SyncEntry;
import unnamed.UnlockData;

/**
 * Entries over the threshold set the fields and update the stored score lines.
 */
public class ScoreSyncTest extends GameTest {

    /**
     * decodeKeyed turns every element except the last into a character; these strings are used as
     * the keys of both the stored lines and the entries.
     */
    private static final String PROGRESS_KEY =
            StringDecoder.decodeKeyed(new int[] {116, 105, 113, 54, 106, 125, 119, 118, 0});
    private static final String RANK_KEY = StringDecoder.decodeKeyed(
            new int[] {128, 116, 123, 58, 119, 117, 121, 58, 116, 123, 109, 122, 2});

    private static void add(Vector entries, String key, int value) {
        SyncEntry entry = new SyncEntry();
        entry.key = key;
        entry.value = value;
        entries.addElement(entry);
    }

    @Test
    public void appliesEntriesOverTheThreshold() {
        // The intro's message holds the ticks back, so the session does not touch the scores yet.
        start();
        // There are two "value|key" lines split by a newline. The same text goes into memory and
        // into the record store so that both can be compared after the sync.
        String stored = "5|" + PROGRESS_KEY + "\n7|" + RANK_KEY;
        LocalScores.data = stored;
        RecordWriter.write(GameConstants.recordNames[0], stored);
        CounterOption.enabled = true;
        Vector entries = new Vector();
        add(entries, PROGRESS_KEY, 2000000001);
        add(entries, RANK_KEY, 2000000002);
        // The same key comes again with 2000000000; the checks below expect the progress value and
        // its line to stay at 2000000001.
        add(entries, PROGRESS_KEY, 2000000000);
        ScoreSync.applyScores(entries);

        assertEquals(2000000001, ProgressData.syncedValue);
        assertEquals(2000000002, RankData.syncedValue);
        // Applying the entries is expected to switch the counter option off.
        assertFalse(CounterOption.enabled);
        String expected = "2000000001|" + PROGRESS_KEY + "\n2000000002|" + RANK_KEY;
        assertEquals(expected, LocalScores.data);
        assertEquals(expected, RecordWriter.read(GameConstants.recordNames[0]));

        // A key with no stored line sets its field, and adds and writes no line.
        RecordWriter.write(GameConstants.recordNames[0], "-");
        // The store now holds "-" and the in-memory lines are left as they were, so if both are
        // unchanged afterwards, no line was added or written for the unlock key.
        entries.removeAllElements();
        add(entries, ScoreSync.UNLOCK_KEY, 2000000003);
        ScoreSync.applyScores(entries);
        assertEquals(2000000003, UnlockData.syncedValue);
        assertEquals(expected, LocalScores.data);
        assertEquals("-", RecordWriter.read(GameConstants.recordNames[0]));
    }
}
