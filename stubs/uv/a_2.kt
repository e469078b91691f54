package uv

/** Stands for Stripe's authenticator registry (renamed): [b] the authenticator of an intent. */
interface a_2 {
    fun b(intent: Any?): Authenticator

    /** [c] handles the intent's next action. */
    interface Authenticator {
        fun c(host: Any?, intent: Any?, options: Any?)
    }
}
