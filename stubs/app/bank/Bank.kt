package app.bank

/** Stands for Stripe's bank-account collection view model (renamed): keeps the flow state and the last load. */
class BankAccountViewModel {
    @JvmField var flowState: PaymentFlowState? = null
    @JvmField var loaded: Pair<String, PaymentFlowType>? = null

    fun load(id: String, type: PaymentFlowType) {
        loaded = id to type
    }
}

/** Stands for the bank flow's state (renamed): its [config] names the session. */
class PaymentFlowState(@JvmField val config: Config) {
    class Config(@JvmField val id: String)
}

/** Stands for the bank flow's type (renamed). */
enum class PaymentFlowType { GENERAL }
