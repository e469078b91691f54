package tokens

/** Stands for flutter_stripe's TapAndPay token-state names (renamed). */
object TokenStates {
    @JvmStatic fun describe(state: Int): String = when (state) {
        1 -> "TOKEN_STATE_UNTOKENIZED"
        2 -> "TOKEN_STATE_PENDING"
        3 -> "TOKEN_STATE_NEEDS_IDENTITY_VERIFICATION"
        4 -> "TOKEN_STATE_SUSPENDED"
        5 -> "TOKEN_STATE_ACTIVE"
        6 -> "TOKEN_STATE_FELICA_PENDING_PROVISIONING"
        else -> "UNKNOWN"
    }
}
