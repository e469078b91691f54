// Stands for Stripe's embedded action row under a renamed name: ActionItem draws "ActionItem" (labels, expanded, error).
package embedded;

public final class ActionComposables {
    public static void ActionItem(labels.ActionLabels labels, boolean expanded, boolean isError, o2.l modifier,
            com.stripe.android.paymentsheet.PaymentSheet.Appearance.Embedded.RowStyle style, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        ((c2.p_2) composer).emit("ActionItem", labels, expanded, isError);
    }
}
