// Stand-in for Stripe 3DS2's AcsData (not served): ACS URL and the two ephemeral keys.
package com.stripe.android.stripe3ds2.transaction;

/**
 * Unlike Stripe's Parcelable class, this one has no writeToParcel, so it can only be built from
 * CREATOR or the constructor.
 */
public class AcsData {
    /** Builds it from a parcel: the project's creator of its kind (MultiTypeCreator of app.parcel3, kind 8). */
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<AcsData> CREATOR =
            (android.os.Parcelable.Creator<AcsData>) (android.os.Parcelable.Creator<?>) new app.parcel3.MultiTypeCreator(8);

    public final String acsUrl;
    public final java.security.interfaces.ECPublicKey acsEphemPubKey;
    public final java.security.interfaces.ECPublicKey sdkEphemPubKey;
    public AcsData(String acsUrl, java.security.interfaces.ECPublicKey acsEphemPubKey, java.security.interfaces.ECPublicKey sdkEphemPubKey) {
        this.acsUrl = acsUrl;
        this.acsEphemPubKey = acsEphemPubKey;
        this.sdkEphemPubKey = sdkEphemPubKey;
    }
}
