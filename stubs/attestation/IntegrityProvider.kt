package attestation

import android.content.Context

/** Stands for the Play Integrity attestation provider (renamed): its [environment]. */
class IntegrityProvider(@JvmField val environment: Environment) {
    /** The provider's environment: the [context]. */
    class Environment(@JvmField val context: Context)
}
