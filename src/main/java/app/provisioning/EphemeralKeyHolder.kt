package app.provisioning

import com.stripe.android.pushProvisioning.PushProvisioningEphemeralKeyProvider

/** Hands push provisioning the ephemeral key that the app fetched for the card. */
class EphemeralKeyHolder(val ephemeralKey: String) : PushProvisioningEphemeralKeyProvider
