// Stands for Stripe's API request; only its Options (publishable key, account id, idempotency key) are built.
package com.stripe.android.core.networking;

public class ApiRequest {
    public static final class Options {
        public final String apiKey;
        public final String stripeAccount;
        public final String idempotencyKey;

        public Options(String apiKey, String stripeAccount) {
            this(apiKey, stripeAccount, null);
        }

        /**
         * No key check happens here, while Stripe's Options rejects a blank or secret API key.
         */
        public Options(String apiKey, String stripeAccount, String idempotencyKey) {
            this.apiKey = apiKey;
            this.stripeAccount = stripeAccount;
            this.idempotencyKey = idempotencyKey;
        }

        /** Kotlin's defaults form: the defaults mask, the key; the rest default. */
        public Options(int defaults, String apiKey, Object marker) {
            this(apiKey, null, null);
        }

        public Options(kotlin.jvm.functions.Function0<?> apiKey, kotlin.jvm.functions.Function0<?> stripeAccount) {
            this((String) apiKey.invoke(), (String) stripeAccount.invoke());
        }
    }
}
