// Stands for Stripe's card edit form under a renamed name: EditCardForm draws "EditCardForm" (card, state, flag).
package billing;

public final class BillingFormComposables {
    public static void EditCardForm(com.stripe.android.model.PaymentMethod.Card card, BillingFormState state, com.stripe.android.CardBrandFilter filter, boolean flag, int changed0,
            kotlin.jvm.functions.Function0 onA, kotlin.jvm.functions.Function1 onB, kotlin.jvm.functions.Function0 onC, runtime.Composer composer, int changed) {
        ((c2.p_2) composer).emit("EditCardForm", card, state, flag);
    }
}
