// Stands for the SDK's localized-strings holder (renamed): DEFAULT, else FALLBACK.
package strings;

public final class StripeStrings {
    public static final StripeStrings DEFAULT = null;
    public static final StripeStrings FALLBACK = new StripeStrings();

    private StripeStrings() {
    }
}
