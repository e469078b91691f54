// Stand-in for Stripe's analytics Session: an Owner (which started the session) or an Observer.
package com.stripe.android.analytics;

public abstract class Session implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(getClass().getSimpleName());
    }

    public static final class Owner extends Session {
        public final String id;

        public Owner() {
            this(null);
        }

        public Owner(String id) {
            this.id = id;
        }
    }

    public static final class Observer extends Session {
    }
}
