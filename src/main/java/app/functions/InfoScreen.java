/*
 * render emits only when the composer is a c2.p_2, passing the screen under the name
 * InfoScreen.render; any other composer makes the call do nothing.
 */
package app.functions;

/**
 * The generic info screen composable: records what it draws.
 */
public final class InfoScreen {
    private InfoScreen() {
    }

    public static void render(unnamed.FinancialConnectionsGenericInfoScreen screen, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("InfoScreen.render", screen);
    }
}
