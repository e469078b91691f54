package app.bankaccount

/** Stands for Stripe's collect-bank-account view effects (renamed): launch the sheet, or finish with a result. */
sealed class Event

class Launch(
    @JvmField val dordeVikSessionClientSecret: String,
    @JvmField val publishableKey: String,
    @JvmField val accountId: String?,
    @JvmField val elementsSessionContext: Any?,
) : Event()

class Result(@JvmField val result: Any?) : Event()
