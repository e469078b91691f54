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

    /** A Stripe content composable under this renamed name: records the state it draws. */
    public static void c(app.content.ContentState state, c2.l composer, int changed) {
        if (composer instanceof c2.p_2) {
            ((c2.p_2) composer).emit("c_2.c", state);
        }
    }
}
