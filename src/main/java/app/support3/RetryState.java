/*
 * Converts 1-based int codes to 0-based ordinals, rejecting zero and negative codes, and builds
 * the 1-based value table for an enum of a given size. join concatenates strings and ints in
 * order.
 */
package app.support3;

/** Enum values passed as 1-based ints (as the merged code passes formats): the 0-based ordinal of one. */
public final class RetryState {
    private RetryState() {
    }

    public static int ordinalOf(int value) {
        // 1 gives ordinal 0 and 3 gives 2. 0 throws "No enum value 0", and -1 throws "No enum
        // value -1".
        if (value <= 0) {
            throw new IllegalArgumentException("No enum value " + value);
        }
        return value - 1;
    }

    /** The same ordinal under the name the merged callers use. */
    public static int code(int value) {
        return ordinalOf(value);
    }

    /** The 1-based values of an enum of [count] constants, in order (what its switch tables are sized from). */
    public static int[] values(int count) {
        // values(3) gives {1, 2, 3} and values(0) gives an empty array. A negative count throws
        // NegativeArraySizeException.
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** Joins the five parts of a message (R8's outlined concatenation). */
    public static String join(String a, int b, String c, int d, String e) {
        // join("a", 1, "b", 2, "c") gives "a1b2c".
        return a + b + c + d + e;
    }
}
