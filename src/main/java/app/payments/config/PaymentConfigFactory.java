/*
 * Each get call builds a new PaymentConfigProvider around the same provider and remaps the stored
 * selector: 0 stays 0, 1 becomes 2, and any other value becomes 1.
 */
package app.payments.config;

import zy.a_2;

import py.d_2;

public final class PaymentConfigFactory implements d_2 {
    public final a_2 provider;
    public final int switching_field;

    public PaymentConfigFactory(a_2 provider, int i) {
        this.switching_field = i;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (this.switching_field) {
            case 0:
                return new PaymentConfigProvider(this.provider, 0);
            case 1:
                return new PaymentConfigProvider(this.provider, 2);
            default:
                return new PaymentConfigProvider(this.provider, 1);
        }
    }
}
