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

    /** A Stripe picker composable under this renamed name: records the state it draws. */
    public static void b(Object state, Object onSelect, Object onDismiss, c2.l composer, int changed) {
        if (composer instanceof c2.p_2) {
            ((c2.p_2) composer).emit("c_2.b", state);
        }
    }

    /** Stripe's resolvableString(id): a string resource to resolve. */
    public static com.stripe.android.core.strings.IdentifierResolvableString r(int id) {
        return new com.stripe.android.core.strings.IdentifierResolvableString(id, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    /** Stripe's resolvableString(id, args, transformations): a string resource with its format arguments. */
    public static com.stripe.android.core.strings.IdentifierResolvableString A(int id, Object[] args, java.util.List<Object> transformations) {
        return new com.stripe.android.core.strings.IdentifierResolvableString(id, new java.util.ArrayList<Object>(transformations), java.util.Arrays.asList(args));
    }

    /** Media3 RTSP's incoming RTP data spec: an rtp:// uri on the given local port (0 = any). */
    public static android.net.Uri q(int port) {
        return android.net.Uri.parse("rtp://0.0.0.0:" + port);
    }

    /** Compose's Dialog under a renamed name: its content, drawn as a "Dialog" node. */
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, window.WindowProperties properties, k2.a_2 content, c2.l composer, int changed, int defaults) {
        ((c2.p_2) composer).emit("Dialog", properties);
        // Here the content is drawn inline in the caller's composition and onDismissRequest is
        // never called; Compose's Dialog shows its content in a separate window and calls
        // onDismissRequest on a back press or an outside click.
        content.invoke(composer, 0);
    }
}
