// Stands for a renamed Compose Material surface composable (Content: modifier, text style, selected,
// colour, shape, content). Draws "Content" on the stand-in composer and runs its content.
package yc;

public final class LogTags {
    private LogTags() {
    }

    /**
     * modifier, textStyle and shape have no effect in this stub; only selected and color are
     * recorded.
     */
    public static void Content(o2.l modifier, u2.k0_2 textStyle, boolean selected, long color, m1.n_2 shape,
            k2.a_2 content, c2.l composer, int changed, int mask) {
        ((c2.p_2) composer).emit("Content", selected, color);
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
