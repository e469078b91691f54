// Stands for Stripe's button style (renamed): its colours and content padding, read in composition; merged with
// Financial Connections' account-load error composable (render, records what it draws).
package buttons;

public abstract class ButtonStyle {
    public static void render(com.stripe.android.financialconnections.exception.AccountLoadError error, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function0 onManual, kotlin.jvm.functions.Function0 onClose, runtime.Composer composer, int changed) {
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("ButtonStyle.render", error);
    }

    /** Financial Connections' planned / unplanned downtime error composables (merged here): record what they draw. */
    public static void plannedDowntime(com.stripe.android.financialconnections.exception.InstitutionPlannedDowntimeError error, kotlin.jvm.functions.Function0 onSelectAnother,
            kotlin.jvm.functions.Function0 onManual, runtime.Composer composer, int changed) {
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("ButtonStyle.plannedDowntime", error);
    }

    public static void unplannedDowntime(com.stripe.android.financialconnections.exception.InstitutionUnplannedDowntimeError error, kotlin.jvm.functions.Function0 onSelectAnother,
            kotlin.jvm.functions.Function0 onManual, runtime.Composer composer, int changed) {
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("ButtonStyle.unplannedDowntime", error);
    }

    /** Also merged here: a form element's row, drawn as "ButtonStyle.formElementRow" (element, enabled). */
    public static void formElementRow(boolean enabled, elements.FormElement element, java.util.Set hidden, com.stripe.android.uicore.elements.IdentifierSpec lastField, runtime.Composer composer, int changed) {
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("ButtonStyle.formElementRow", element, enabled);
    }

    public abstract material.ButtonColors getColors(runtime.Composer composer);

    public abstract material.ButtonPadding getContentPadding(runtime.Composer composer);

    /** Also merged here: a styled action button, drawn as "StyledButton" (action). */
    public static void renderStyle(kotlin.jvm.functions.Function0<Object> action, c2.l composer, int changed) {
        ((c2.p_2) composer).emit("StyledButton", action);
    }

    /** Also merged here: a styled action button with a flag, drawn as "StyledButton" (action, flag). */
    public static void applyStyle(boolean flag, kotlin.jvm.functions.Function0<Object> action, c2.l composer, int changed, int primary) {
        ((c2.p_2) composer).emit("StyledButton", action, flag);
    }
}
