// Stands for Link's content section composable (renamed): records what it draws.
package sections;

public final class ContentSection {
    private ContentSection() {
    }

    public static void render(app.link.ui.LinkState state, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("ContentSection.render", state);
    }
}
