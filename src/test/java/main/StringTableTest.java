package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import unnamed.StringTable;

/**
 * Each getter gives its own string, fetched once and then cached; the default can be
 * replaced.
 */
public class StringTableTest {

    @Test
    public void gettersCacheTheirOwnStrings() throws Exception {
        Set<String> strings = new HashSet<String>();
        for (int i = 1; i <= 28; i++) {
            Method getter = StringTable.class.getMethod("getCachedString" + i);
            String first = (String) getter.invoke(null);
            assertNotNull(first);
            // assertSame checks identity, so a second call must return the cached instance, not an
            // equal newly built string.
            assertSame(first, getter.invoke(null));
            strings.add(first);
        }
        // Getters 22 and 26 hold the same text; all others differ.
        assertEquals(27, strings.size());
        assertEquals(StringTable.getCachedString22(), StringTable.getCachedString26());

        String original = StringTable.getDefault();
        StringTable.setDefault("other");
        assertEquals("other", StringTable.getDefault());
        // The default is static state; restoring it keeps later tests from seeing "other".
        StringTable.setDefault(original);
    }
}
