package unnamed;

import javax.microedition.rms.RecordStore;

/**
 * Keeps a text as the one record of a record store.
 */
public final class RecordWriter {

    /** Writes the text as the one record of the store, creating the store if needed. */
    public static void write(String store, String text) {
        try {
            RecordStore records = RecordStore.openRecordStore(store, true);
            byte[] bytes = text.getBytes("UTF-8");
            // An empty store gets its first record, with id 1. After that record 1 is replaced, so
            // the store holds one record.
            if (records.getNumRecords() == 0) {
                records.addRecord(bytes, 0, bytes.length);
            } else {
                records.setRecord(1, bytes, 0, bytes.length);
            }
            records.closeRecordStore();
        } catch (Exception e) {
            // Store and encoding errors become unchecked, so callers need no throws clause.
            throw new RuntimeException(e.toString());
        }
    }

    /** Returns the text of the store's record, or null when there is none. */
    public static String read(String store) {
        try {
            // Opening with true creates a missing store, so reading a new name gives null instead
            // of failing.
            RecordStore records = RecordStore.openRecordStore(store, true);
            try {
                // Record 1 is the record that write keeps.
                return records.getNumRecords() == 0 ? null : new String(records.getRecord(1), "UTF-8");
            } finally {
                records.closeRecordStore();
            }
        } catch (Exception e) {
            throw new RuntimeException(e.toString());
        }
    }
}
