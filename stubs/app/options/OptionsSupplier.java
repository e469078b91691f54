// Stands for Stripe's supplier of request options (renamed): the options for a flag.
package app.options;

public interface OptionsSupplier {
    com.stripe.android.core.networking.ApiRequest.Options get(boolean flag);
}
