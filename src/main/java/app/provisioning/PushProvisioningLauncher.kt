/*
 * Starts push provisioning from a host activity by packing the card id and key holder into starter
 * Args, with the third flag false, and launching for a result. The holder is cast to
 * PushProvisioningEphemeralKeyProvider, so a holder of another type fails at the cast, while null
 * passes through.
 */
package app.provisioning

import androidx.fragment.app.FragmentActivity
import com.stripe.android.pushProvisioning.PushProvisioningActivityStarter
import com.stripe.android.pushProvisioning.PushProvisioningEphemeralKeyProvider

internal object PushProvisioningLauncher {

    @JvmStatic
    fun startPushProvisioning(
        hostActivity: FragmentActivity,
        cardId: String?,
        keyProvider: EphemeralKeyHolder?
    ) {
        PushProvisioningActivityStarter(
            hostActivity,
            PushProvisioningActivityStarter.Args(
                cardId,
                keyProvider as PushProvisioningEphemeralKeyProvider?,
                false,
            ),
        ).startForResult()
    }
}
