package app.manage

import app.support3.Factory

/** The saved payment methods' owner: [viewModelProvider] gives the manage screen's view model. */
class PaymentMethodRepo(@JvmField val viewModelProvider: Factory) {
    /** Gives the payment method updater. */
    lateinit var service: Factory
}
