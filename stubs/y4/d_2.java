// Stand-in for androidx.core's ShortcutManagerCompat under a renamed name; also merged: stringResource (K), a text button (j),
// the injection library's null check of a provided instance (o).
package y4;

public class d_2 {
    /** The app's dynamic shortcuts, from the platform's ShortcutManager. */
    public static java.util.List<b> B(android.content.Context context) {
        java.util.List<b> out = new java.util.ArrayList<>();
        for (android.content.pm.ShortcutInfo info : context.getSystemService(android.content.pm.ShortcutManager.class).getDynamicShortcuts()) {
            b item = new b();
            item.b = info.getId();
            out.add(item);
        }
        return out;
    }
    /** Removes the dynamic shortcuts with these ids. */
    public static void H(android.content.Context context, java.util.List<String> ids) {
        context.getSystemService(android.content.pm.ShortcutManager.class).removeDynamicShortcuts(ids);
    }
    public static boolean l(android.content.Context context, java.util.List<?> shortcuts) {
        return false;
    }

    /** Also merged here: Compose's stringResource (K). */
    public static String K(c2.l composer, int id) {
        // K gives "string:" plus the id rather than the resource text, so id 7 yields string:7.
        return "string:" + id;
    }

    /** Also merged here: a library's text button (j), drawn as "Button" (onClick, title, enabled). */
    public static void j(boolean enabled, String title, kotlin.jvm.functions.Function0 onClick, Object modifier, Object style, c2.l composer, int changed) {
        ((c2.p_2) composer).emit("Button", onClick, title, enabled);
    }

    public static void o(Object instance) {
        if (instance == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /** stringResource(id, formatArgs): the string of the id formatted with the arguments. */
    public static String J(int id, Object[] args, c2.l composer) {
        // J ignores args and gives just what K gives for the id.
        return K(composer, id);
    }

    /** A Financial Connections image composable: draws "PaneImage" (model, option, description). */
    public static void e(ms.k_2 model, x2.b option, String description, c2.l composer, int changed) {
        ((c2.p_2) composer).emit("PaneImage", model, option, description);
    }
}
