// Stands for Stripe's Google Pay button under a renamed name: draws "GooglePayButton" (config, enabled).
package payments;

public final class GooglePayButtons {
    public static void GooglePayButton(boolean expanded, googlepay.GooglePayConfig config, com.stripe.android.GooglePayJsonFactory.BillingAddressParameters billing, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, o2.l modifier, com.stripe.android.lpmfoundations.paymentmethod.PaymentSheetCardBrandFilter filter, runtime.Composer composer, int changed) {
        ((c2.p_2) composer).emit("GooglePayButton", config, enabled);
    }
}
