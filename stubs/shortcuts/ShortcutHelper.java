// Stands for a Stripe text-with-link composable (renamed): records what it draws; merged with the injection library's null check (require).
package shortcuts;

public final class ShortcutHelper {
    private ShortcutHelper() {
    }

    /** Its event parameters (none). */
    public java.util.Map<String, Object> params() {
        return java.util.Collections.emptyMap();
    }

    public static void render(o2.l modifier, app.functions.ScreenConfig config, text.TextStyle style, lambdas.ApiConfig content, runtime.Composer composer, int changed) {
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("ShortcutHelper.render", modifier, config);
    }

    /** The injection library's null check, as LazyDependencyProvider calls it: throws when the value is null. */
    public static void require(Object value) {
        // Dagger's check returns the value, while this one returns nothing and only throws on
        // null.
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
