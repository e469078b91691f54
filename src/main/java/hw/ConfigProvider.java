/*
 * Each get() reads configuration.get(), casts it to PaymentConfiguration and returns its x field.
 * Both switch branches do the same, so variant does not change the result.
 */
package hw;

import com.stripe.android.PaymentConfiguration;

public final class ConfigProvider implements zy.a_2 {
    public final int variant;
    public final zy.a_2 configuration;

    public ConfigProvider(zy.a_2 configuration, int variant) {
        this.variant = variant;
        this.configuration = configuration;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return ((PaymentConfiguration) this.configuration.get()).x;
            default:
                return ((PaymentConfiguration) this.configuration.get()).x;
        }
    }
}
