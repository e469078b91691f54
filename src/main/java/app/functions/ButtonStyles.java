/*
 * Holds two shared ApiConfig instances built from the first two StripeIconLambda variants; the
 * static block builds two more from another icon variant and a preview entry.
 */
package app.functions;

import lambdas.ApiConfig;

public abstract class ButtonStyles {
    public static final ApiConfig PRIMARY_STYLE = new ApiConfig(-117198573, StripeIconLambda.VARIANT_0, false);
    public static final ApiConfig SECONDARY_STYLE = new ApiConfig(-2052014915, StripeIconLambda.VARIANT_1, false);

    static {
        new ApiConfig(-530833761, StripeIconLambda.VARIANT_2, false);
        new ApiConfig(-1209818533, PreviewComposables.ACCOUNT_LOAD_ERROR, false);
    }
}
