package app.ui.compose;

/**
 * The Financial Connections screens' header row: a title that, when shown and enabled, can be
 * tapped. Draws on the composer as a "HeaderRow" node of (title, modifier, shown, enabled, onClick);
 * nothing when the header is hidden.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void headerRow(o2.l modifier, boolean showHeader, boolean enabled, String title,
                                 kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        if (!showHeader) return;
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("HeaderRow", title, modifier, true, enabled, enabled ? onClick : null);
    }
}
