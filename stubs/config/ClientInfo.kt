package config

/** Stands for Stripe's client info (renamed): [DEFAULT] the SDK's. */
class ClientInfo(@JvmField val name: String, @JvmField val version: String) {
    companion object {
        @JvmField val DEFAULT = ClientInfo("stripe-android", "")
    }
}
