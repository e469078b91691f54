// Stands for Stripe's embedded payment-method row under a renamed name: RowItem draws "RowItem" (editor, style, flag).
package embedded;

public final class RowComposables {
    public static void RowItem(boolean flag, editor.Editor editor, editor.EditorAppearance appearance, kotlin.jvm.functions.Function3 content, o2.l modifier,
            com.stripe.android.paymentsheet.PaymentSheet.Appearance.Embedded.RowStyle.FlatWithCheckmark style, lambdas.ApiConfig config, runtime.Composer composer, int changed) {
        ((c2.p_2) composer).emit("RowItem", editor, style, flag);
    }
}
