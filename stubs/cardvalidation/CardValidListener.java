// Stands for Stripe's CardValidCallback (renamed).
package cardvalidation;

public interface CardValidListener {
    void onValidityChanged(java.util.Set<?> invalidFields, boolean isValid);
}
