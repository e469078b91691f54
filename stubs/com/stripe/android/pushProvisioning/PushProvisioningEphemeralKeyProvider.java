// Stand-in for Stripe's push provisioning key provider (the SDK is not served).
package com.stripe.android.pushProvisioning;

public interface PushProvisioningEphemeralKeyProvider {
}
