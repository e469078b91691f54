// Stands for Stripe's Financial Connections sheet; only its Configuration type is named: the session's
// client secret, the publishable key (also as x) and the connected account.
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheet {
    public static final class Configuration implements android.os.Parcelable {
        public final String financialConnectionsSessionClientSecret;
        public final String publishableKey;
        public final String stripeAccountId;
        public final String x;

        /**
         * This stub accepts this no-argument form and null values, while Stripe's Kotlin
         * Configuration requires a non-null client secret and publishable key.
         */
        public Configuration() {
            this(null, null, null);
        }

        public Configuration(String clientSecret, String publishableKey, String stripeAccountId) {
            this.financialConnectionsSessionClientSecret = clientSecret;
            this.publishableKey = publishableKey;
            this.stripeAccountId = stripeAccountId;
            this.x = publishableKey;
        }

        public String getPublishableKey() {
            return publishableKey;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) {
            dest.writeString(financialConnectionsSessionClientSecret);
            dest.writeString(publishableKey);
            dest.writeString(stripeAccountId);
        }

        public static final android.os.Parcelable.Creator<Configuration> CREATOR = new android.os.Parcelable.Creator<Configuration>() {
            @Override
            public Configuration createFromParcel(android.os.Parcel in) {
                return new Configuration(in.readString(), in.readString(), in.readString());
            }

            @Override
            public Configuration[] newArray(int size) {
                return new Configuration[size];
            }
        };
    }

    /** Stands for the sheet's ElementsSessionContext (empty parcel form). */
    public static final class ElementsSessionContext extends helpers.EmptyParcelable {
        public static final android.os.Parcelable.Creator<ElementsSessionContext> CREATOR = new android.os.Parcelable.Creator<ElementsSessionContext>() {
            @Override
            public ElementsSessionContext createFromParcel(android.os.Parcel in) {
                return new ElementsSessionContext();
            }

            @Override
            public ElementsSessionContext[] newArray(int size) {
                return new ElementsSessionContext[size];
            }
        };
    }
}
