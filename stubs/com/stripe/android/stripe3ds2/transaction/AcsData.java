// Stand-in for Stripe 3DS2's AcsData (not served): ACS URL and the two ephemeral keys.
package com.stripe.android.stripe3ds2.transaction;

public class AcsData {
    public final String acsUrl;
    public final java.security.interfaces.ECPublicKey acsEphemPubKey;
    public final java.security.interfaces.ECPublicKey sdkEphemPubKey;
    public AcsData(String acsUrl, java.security.interfaces.ECPublicKey acsEphemPubKey, java.security.interfaces.ECPublicKey sdkEphemPubKey) {
        this.acsUrl = acsUrl;
        this.acsEphemPubKey = acsEphemPubKey;
        this.sdkEphemPubKey = sdkEphemPubKey;
    }
}
