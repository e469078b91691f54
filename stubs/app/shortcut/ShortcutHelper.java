// Stands for a library's shortcut link composable (under a renamed name), merged with the injection library's null check (register).
package app.shortcut;

public final class ShortcutHelper {
    private ShortcutHelper() {
    }

    /** Draws "ShortcutLink" (text, modifier, config, style, link, enabled). */
    public static void shortcutLink(String text, o2.l modifier, app.functions.ShortcutConfig config, u2.k0_2 style, String link,
            boolean enabled, c2.l composer, int changed, int mask) {
        ((c2.p_2) composer).emit("ShortcutLink", text, modifier, config, style, link, enabled);
    }

    /** The injection library's null check: gives the value, or throws when it is null. */
    public static <T> T register(T value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
