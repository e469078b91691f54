// Stand-in for androidx.core's ShortcutManagerCompat under a renamed name. Under the same name also
// the injection library's null check of a provided instance (o).
package y4;

public class d_2 {
    public static java.util.List<b> B(android.content.Context context) {
        return new java.util.ArrayList<>();
    }
    public static void H(android.content.Context context, java.util.List<String> ids) {
    }
    public static boolean l(android.content.Context context, java.util.List<?> shortcuts) {
        return false;
    }
    public static void o(Object instance) {
        if (instance == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
