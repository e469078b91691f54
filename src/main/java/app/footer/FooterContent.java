/*
 * A static render that emits one "FooterContent.render" record with the state, only when the
 * composer is a c2.p_2; any other composer produces no output.
 */
package app.footer;

/**
 * A pane footer composable: records what it draws.
 */
public final class FooterContent {
    private FooterContent() {
    }

    public static void render(FooterState state, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function1 onLink, runtime.Composer composer, int changed) {
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("FooterContent.render", state);
    }
}
