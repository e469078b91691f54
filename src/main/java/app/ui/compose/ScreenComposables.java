/*
 * Static drawers for the screen rows. Each one emits a named node onto a c2.p_2 composer and emits
 * nothing on any other composer type. A disabled row's click handler is always replaced by null,
 * so a disabled row never passes on a callable handler.
 */
package app.ui.compose;

/**
 * The Financial Connections screens' rows. The header row: a title that, when shown and enabled, can be
 * tapped. Draws on the composer as a "HeaderRow" node of (title, modifier, shown, enabled, onClick);
 * nothing when the header is hidden.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void headerRow(o2.l modifier, boolean showHeader, boolean enabled, String title,
                                 kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        // A hidden header returns before emitting, so the composer gets no node at all.
        if (!showHeader) return;
        // The shown value is always true here, because the hidden case has already returned.
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("HeaderRow", title, modifier, true, enabled, enabled ? onClick : null);
    }

    /**
     * An action row: a tappable row that runs onClick when enabled. Draws an "ActionRow" node of
     * (modifier, enabled, onClick or null when disabled).
     */
    public static void actionRow(int changed, runtime.Composer composer, o2.l modifier,
                                 kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        // With enabled false, the node carries null in place of onClick.
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("ActionRow", modifier, enabled, enabled ? onClick : null);
    }

    /**
     * A request's content: draws a "RequestContent" node of (the first request, the second one).
     * onRetry is kept for the content's retry button.
     */
    public static void requestContent(requests.Request first, requests.Request second,
                                      kotlin.jvm.functions.Function0 onRetry, runtime.Composer composer, int changed) {
        // Only the two requests reach the node; onRetry and changed are not passed on.
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("RequestContent", first, second);
    }

    /**
     * A text block: a title and a body (text resources), drawn as a "TextContent" node of
     * (title, body, modifier, flag).
     */
    public static void textContent(boolean flag, com.stripe.android.financialconnections.ui.TextResource title,
                                   com.stripe.android.financialconnections.ui.TextResource body, o2.l modifier,
                                   runtime.Composer composer, int changed) {
        // The node's values run title, body, modifier, then flag, which is not the order of the
        // parameters.
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("TextContent", title, body, modifier, flag);
    }
}
