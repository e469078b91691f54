/*
 * Two overloads that record a loading button, one taking a secondary style and one taking any
 * button style.
 */
package app.ui;

/**
 * A button that can show a loading state: records what it draws (enabled, loading, style).
 */
public final class LoadingButton {
    private LoadingButton() {
    }

    public static void showLoadingButton(kotlin.jvm.functions.Function0 onClick, o2.l modifier, SecondaryButtonStyle style, Object colors, boolean loading, boolean disabled, lambdas.ApiConfig content, runtime.Composer composer, int changed, int mask) {
        // Only modifier, loading, disabled and content reach the node; onClick, style, colors,
        // changed and mask are not passed. A composer that is not a c2.p_2 gets nothing.
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("LoadingButton", modifier, loading, disabled, content);
    }

    /** The same, for any button style (ContentLambda 0 passes the primary one). */
    public static void showLoadingButton(kotlin.jvm.functions.Function0 onClick, o2.l modifier, buttons.ButtonStyle style, Object colors, boolean loading, boolean disabled, lambdas.ApiConfig content, runtime.Composer composer, int changed, int mask) {
        // Emits the same node as the secondary-style overload, so the two cannot be told apart by
        // what they record.
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("LoadingButton", modifier, loading, disabled, content);
    }
}
