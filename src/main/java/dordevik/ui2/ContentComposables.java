package dordevik.ui2;

/** Pane content composables. */
public final class ContentComposables {
    private ContentComposables() {
    }

    /** Draws "PaneContent" (state, modifier). */
    public static void paneContent(PaneState state, o2.l modifier, c2.l composer, int changed) {
        ((c2.p_2) composer).emit("PaneContent", state, modifier);
    }
}
