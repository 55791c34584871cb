/*
 * Holds text values produced by StringDecoder. One default string is decoded eagerly when the
 * class initialises and can be replaced through setDefault. Twenty-eight further strings are each
 * decoded by their own getter on first call and kept in a matching static field. Each getter
 * checks its field for null, decodes its fixed array only then, and returns the stored reference,
 * so later calls do no decoding. The getters share no state with each other, so they may be called
 * in any order.
 */
package unnamed;

/**
 * Text constants, decoded with {@link StringDecoder} on first request and
 * cached afterwards.
 */
public final class StringTable {

    /**
     * Returns the current default string.
     */
    public static String getDefault() {
        // Returns whatever was last stored, which is the eagerly decoded value until setDefault is
        // called.
        return defaultString;
    }

    /**
     * Replaces the default string.
     */
    public static void setDefault(String newValue) {
        // No check is made, so null or any other value is stored and later returned by getDefault
        // as is.
        defaultString = newValue;
    }

    /**
     * Decoded with decode rather than decodeKeyed, once during class initialisation, so before any
     * method of this class runs.
     */
    private static String defaultString = StringDecoder.decode(new int[]{142, 154, 154, 150, 96, 85, 85, 135, 155, 154, 149, 83, 140, 143, 152, 139, 156, 148, 84, 152, 142, 137, 146, 149, 155, 138, 84, 137, 149, 147, 85, 135, 156, 135, 154, 135, 152, 85});

    /**
     * Each cachedStringN starts null and is written only by getCachedStringN; null means that
     * string has not been decoded yet.
     */
    private static String cachedString1;
    private static String cachedString2;
    private static String cachedString3;
    private static String cachedString4;
    private static String cachedString5;
    private static String cachedString6;
    private static String cachedString7;
    private static String cachedString8;
    private static String cachedString9;
    private static String cachedString10;
    private static String cachedString11;
    private static String cachedString12;
    private static String cachedString13;
    private static String cachedString14;
    private static String cachedString15;
    private static String cachedString16;
    private static String cachedString17;
    private static String cachedString18;
    private static String cachedString19;
    private static String cachedString20;
    private static String cachedString21;
    private static String cachedString22;
    private static String cachedString23;
    private static String cachedString24;
    private static String cachedString25;
    private static String cachedString26;
    private static String cachedString27;
    private static String cachedString28;

    public static String getCachedString1() {
        // The array below is built and decoded only while the field is null, so only the first
        // call pays that cost.
        if (cachedString1 == null) {
            cachedString1 = StringDecoder.decodeKeyed(new int[]{69, 122, 127, 118, 107, 67, 4});
        }
        return cachedString1;
    }

    public static String getCachedString2() {
        if (cachedString2 == null) {
            // A null result from decodeKeyed would not be cached and would be decoded again on the
            // next call.
            cachedString2 = StringDecoder.decodeKeyed(new int[]{43, 102, 120, 112, 66, 3});
        }
        return cachedString2;
    }

    public static String getCachedString3() {
        if (cachedString3 == null) {
            // Later calls return the same stored reference rather than a new string.
            cachedString3 = StringDecoder.decodeKeyed(new int[]{44, 120, 107, 121, 118, 67, 1});
        }
        return cachedString3;
    }

    public static String getCachedString4() {
        if (cachedString4 == null) {
            // Decoded with decodeKeyed, as is every getter here except getCachedString10.
            cachedString4 = StringDecoder.decodeKeyed(new int[]{95, 125, 111, 124, 55, 75, 113, 111, 120, 126, 5});
        }
        return cachedString4;
    }

    public static String getCachedString5() {
        if (cachedString5 == null) {
            // The longest input in the table, decoded only on a call that finds the field null.
            cachedString5 = StringDecoder.decodeKeyed(new int[]{170, 157, 164, 155, 203, 200, 208, 204, 190, 203, 136, 138, 135, 139, 121, 129, 154, 206, 205, 200, 121, 154, 134, 175, 148, 121, 154, 207, 186, 205, 186, 203, 139, 142, 137, 121, 154, 206, 205, 200, 121, 169, 203, 200, 121, 138, 135, 139, 130, 121, 169, 203, 200, 191, 194, 197, 190, 136, 166, 162, 157, 169, 134, 139, 135, 137, 121, 156, 200, 199, 191, 194, 192, 206, 203, 186, 205, 194, 200, 199, 136, 156, 165, 157, 156, 134, 138, 135, 138, 58});
        }
        return cachedString5;
    }

    public static String getCachedString6() {
        if (cachedString6 == null) {
            // Calling this fills no other cached field.
            cachedString6 = StringDecoder.decodeKeyed(new int[]{79, 123, 122, 128, 113, 122, 128, 57, 96, 133, 124, 113, 6});
        }
        return cachedString6;
    }

    public static String getCachedString7() {
        if (cachedString7 == null) {
            // After the first non-null decode, each call returns the cached value.
            cachedString7 = StringDecoder.decodeKeyed(new int[]{130, 145, 145, 141, 138, 132, 130, 149, 138, 144, 143, 80, 153, 78, 152, 152, 152, 78, 135, 144, 147, 142, 78, 150, 147, 141, 134, 143, 132, 144, 133, 134, 133, 28});
        }
        return cachedString7;
    }

    public static String getCachedString8() {
        if (cachedString8 == null) {
            // Only this getter reads or writes cachedString8.
            cachedString8 = StringDecoder.decodeKeyed(new int[]{43, 117, 119, 123, 66, 3});
        }
        return cachedString8;
    }

    public static String getCachedString9() {
        if (cachedString9 == null) {
            // Nothing in the class clears this field, so the decoded value lasts for the life of
            // the class.
            cachedString9 = StringDecoder.decodeKeyed(new int[]{43, 102, 108, 115, 66, 4});
        }
        return cachedString9;
    }

    public static String getCachedString10() {
        if (cachedString10 == null) {
            // Unlike its neighbours, this uses decode, the decoder used for the default string,
            // not decodeKeyed.
            cachedString10 = StringDecoder.decode(new int[]{176, 148, 218, 201, 158, 132, 166, 7941, 210, 132, 373, 197, 210, 203, 132, 200, 349, 210, 203, 132, 165, 218, 197, 216, 197, 214, 181, 132, 204, 7995, 132, 216, 214, 8007, 132, 201, 218, 201, 210, 216, 132, 216, 204, 325, 210, 203, 132, 154, 132, 198, 221, 132, 208, 148, 218, 201, 132, 145, 132, 209, 152, 218, 146, 209, 201, 132, 184, 325, 199, 132, 203, 205, 7943, 132, 181, 168, 175, 144, 132, 176, 148, 218, 201, 132, 205, 210, 203, 197, 209, 201, 132, 215, 205, 209, 212, 208, 201, 149, 157, 220});
        }
        return cachedString10;
    }

    public static String getCachedString11() {
        if (cachedString11 == null) {
            // The field is assigned before it is returned, so even the first call returns the
            // cached reference.
            cachedString11 = StringDecoder.decodeKeyed(new int[]{127, 180, 159, 178, 159, 176, 94, 142, 176, 163, 171, 167, 179, 171, 94, 171, 173, 162, 94, 160, 7965, 167, 94, 143, 179, 183, 163, 178, 162, 159, 167, 169, 94, 107, 94, 146, 176, 159, 172, 165, 94, 161, 166, 7973, 94, 166, 178, 178, 174, 120, 109, 109, 181, 159, 174, 180, 172, 108, 171, 173, 160, 167, 57});
        }
        return cachedString11;
    }

    public static String getCachedString12() {
        if (cachedString12 == null) {
            // Once set, the value is returned without touching StringDecoder.
            cachedString12 = StringDecoder.decodeKeyed(new int[]{97, 7872, 141, 63, 304, 258, 63, 140, 148, 128, 63, 149, 7884, 147, 63, 143, 135, 7880, 140, 63, 147, 135, 255, 141, 135, 63, 130, 275, 141, 134, 77, 17});
        }
        return cachedString12;
    }

    public static String getCachedString13() {
        if (cachedString13 == null) {
            cachedString13 = StringDecoder.decodeKeyed(new int[]{95, 7870, 139, 61, 141, 133, 7872, 134, 61, 128, 272, 61, 138, 7920, 134, 61, 128, 255, 146, 61, 302, 7904, 61, 302, 134, 61, 128, 255, 146, 13});
        }
        return cachedString13;
    }

    public static String getCachedString14() {
        if (cachedString14 == null) {
            // Each call first compares the field with null; only that comparison runs after the
            // first decode.
            cachedString14 = StringDecoder.decodeKeyed(new int[]{77, 7852, 121, 43, 129, 7926, 108, 43, 109, 236, 121, 1});
        }
        return cachedString14;
    }

    public static String getCachedString15() {
        if (cachedString15 == null) {
            cachedString15 = StringDecoder.decodeKeyed(new int[]{93, 122, 262, 128, 121, 50, 117, 7865, 128, 50, 134, 122, 135, 7907, 117, 50, 116, 7911, 12});
        }
        return cachedString15;
    }

    public static String getCachedString16() {
        if (cachedString16 == null) {
            // Decoded into its own field, separate from getCachedString15's.
            cachedString16 = StringDecoder.decodeKeyed(new int[]{93, 122, 262, 128, 121, 50, 117, 7865, 128, 50, 130, 122, 244, 128, 50, 116, 261, 128, 17});
        }
        return cachedString16;
    }

    public static String getCachedString17() {
        if (cachedString17 == null) {
            cachedString17 = StringDecoder.decodeKeyed(new int[]{133, 7858, 126, 49, 133, 121, 7918, 122, 49, 121, 7888, 133, 49, 121, 241, 127, 120, 13});
        }
        return cachedString17;
    }

    public static String getCachedString18() {
        if (cachedString18 == null) {
            // Every caller receives the same String reference once it is cached.
            cachedString18 = StringDecoder.decodeKeyed(new int[]{96, 248, 134, 127, 56, 140, 138, 135, 134, 127, 56, 131, 128, 135, 56, 123, 266, 134, 56, 134, 128, 129, 7897, 141, 1});
        }
        return cachedString18;
    }

    public static String getCachedString19() {
        if (cachedString19 == null) {
            cachedString19 = StringDecoder.decodeKeyed(new int[]{92, 129, 275, 124, 57, 134, 7940, 135, 128, 57, 123, 7866, 135, 57, 298, 252, 57, 123, 250, 135, 57, 298, 457, 7932, 124, 10});
        }
        return cachedString19;
    }

    public static String getCachedString20() {
        if (cachedString20 == null) {
            // The input array literal is evaluated only inside the null branch.
            cachedString20 = StringDecoder.decodeKeyed(new int[]{76, 7851, 120, 42, 283, 237, 42, 114, 7881, 126, 2});
        }
        return cachedString20;
    }

    public static String getCachedString21() {
        if (cachedString21 == null) {
            cachedString21 = StringDecoder.decodeKeyed(new int[]{83, 7858, 127, 49, 124, 121, 261, 127, 120, 49, 290, 7928, 49, 133, 122, 7890, 127, 9});
        }
        return cachedString21;
    }

    public static String getCachedString22() {
        if (cachedString22 == null) {
            // getCachedString26 decodes this same array into its own field, so the two values are
            // cached independently.
            cachedString22 = StringDecoder.decodeKeyed(new int[]{102, 452, 437, 130, 123, 52, 119, 7931, 117, 52, 118, 7861, 130, 52, 293, 247, 52, 293, 7867, 141, 9});
        }
        return cachedString22;
    }

    public static String getCachedString23() {
        if (cachedString23 == null) {
            cachedString23 = StringDecoder.decodeKeyed(new int[]{77, 7852, 121, 43, 123, 115, 7854, 116, 43, 110, 254, 10});
        }
        return cachedString23;
    }

    public static String getCachedString24() {
        if (cachedString24 == null) {
            // Decoded on the first call only, like the getters before it.
            cachedString24 = StringDecoder.decodeKeyed(new int[]{121, 133, 133, 129, 75, 64, 64, 136, 114, 129, 135, 127, 63, 126, 128, 115, 122, 10});
        }
        return cachedString24;
    }

    public static String getCachedString25() {
        if (cachedString25 == null) {
            cachedString25 = StringDecoder.decodeKeyed(new int[]{102, 105, 114, 110, 115, 1});
        }
        return cachedString25;
    }

    public static String getCachedString26() {
        if (cachedString26 == null) {
            // Same input array as getCachedString22; each getter decodes it once for its own
            // field.
            cachedString26 = StringDecoder.decodeKeyed(new int[]{102, 452, 437, 130, 123, 52, 119, 7931, 117, 52, 118, 7861, 130, 52, 293, 247, 52, 293, 7867, 141, 9});
        }
        return cachedString26;
    }

    public static String getCachedString27() {
        if (cachedString27 == null) {
            // Stays cached once set, with no way in this class to reset it.
            cachedString27 = StringDecoder.decodeKeyed(new int[]{98, 7873, 142, 64, 142, 136, 7885, 142, 64, 305, 464, 7939, 131, 64, 141, 7929, 148, 64, 139, 137, 141, 64, 131, 464, 449, 142, 135, 64, 152, 129, 142, 136, 28});
        }
        return cachedString27;
    }

    public static String getCachedString28() {
        if (cachedString28 == null) {
            // Last of the twenty-eight getters, following the same null-check-then-decode pattern.
            cachedString28 = StringDecoder.decodeKeyed(new int[]{97, 7872, 141, 63, 141, 135, 7884, 141, 63, 304, 463, 7938, 130, 63, 140, 7928, 147, 63, 141, 134, 7916, 130, 63, 135, 148, 152, 7904, 141, 63, 129, 268, 11});
        }
        return cachedString28;
    }
}
