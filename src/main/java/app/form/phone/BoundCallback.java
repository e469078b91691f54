/*
 * Three static composables share the skip check: each emits one labelled record of its arguments
 * to a c2.p_2 composer unless skip returns true. The composer must be a c2.p_2, otherwise the cast
 * throws ClassCastException.
 */
package app.form.phone;

/** Text composables of the phone field (a clickable string, a text line, a number); each draws one node unless skipped. */
public final class BoundCallback {
    private BoundCallback() {
    }

    private static boolean skip(c2.l composer, int changed) {
        c2.p_2 impl = (c2.p_2) composer;
        // Skips only when the low two bits of changed equal 2 and z() returns true, then calls N()
        // instead of emitting; for example, changed 6 masks to 2.
        if ((changed & 3) == 2 && impl.z()) {
            impl.N();
            return true;
        }
        return false;
    }

    public static void StringBlock(String text, boolean enabled, long color, o2.l modifier,
            kotlin.jvm.functions.Function0 onClick, c2.l composer, int changed) {
        if (!skip(composer, changed)) ((c2.p_2) composer).emit("StringBlock", text, enabled, color, onClick);
    }

    public static void TextBlock(String text, long color, boolean isError, boolean isSingleLine, c2.l composer, int changed) {
        if (!skip(composer, changed)) ((c2.p_2) composer).emit("TextBlock", text, color, isError, isSingleLine);
    }

    public static void IntegerText(Integer value, boolean enabled, String label, long color, boolean isError,
            boolean isSingleLine, c2.l composer, int changed) {
        if (!skip(composer, changed)) ((c2.p_2) composer).emit("IntegerText", value, enabled, label, color, isError, isSingleLine);
    }
}
