/*
 * Each invoke asks the provider for a PaymentConfiguration afresh and returns one value from it.
 * Selector 0 gives the result of xz.v_2.g1 on field x and "pk_live", 1 gives field y_3, and any
 * other value gives x itself.
 */
package app.payments.config;

import com.stripe.android.PaymentConfiguration;

import zy.a_2;

import kotlin.jvm.functions.Function0;

public final class PaymentConfigProvider implements Function0 {
    public final a_2 provider;
    public final int switching_field;

    public PaymentConfigProvider(a_2 provider, int i) {
        this.switching_field = i;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                // Whether the configured key is a live-mode key.
                return xz.v_2.g1(((PaymentConfiguration) this.provider.get()).x, "pk_live");
            case 1:
                return ((PaymentConfiguration) this.provider.get()).y_3;
            default:
                // The default branch handles selector 2, which the factory produces for its own
                // selector 1, as well as any other unmatched value.
                return ((PaymentConfiguration) this.provider.get()).x;
        }
    }
}
