// Stand-in for a renamed library base class (not served) that GlideContext extends and that
// CornerSpec's corner treatments are cast to.
package com.bumptech.glide;

public class c_2 {

    /** Static helper of the merged class: hands the given value back as the lambda's result. */
    public static Object s(Object value) {
        return value;
    }

    /** Static helper of the merged class: whether a character is white space, which typed input may hold between its digits. */
    public static boolean u(char c) {
        return Character.isWhitespace(c);
    }

    /** Collects a flow into a collector (here: nothing is collected; no caller reads the result). */
    public static Object e(Object flow, Object collector) {
        return kotlin.Unit.INSTANCE;
    }
}
