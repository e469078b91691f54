package app.coroutines2

/** A click action on [target]; kind 2 (autocomplete's clear icon) clears the typed query. */
class ActionCallbacks(@JvmField val target: Any?, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 2) (target as com.stripe.android.paymentsheet.addresselement.l).queries.clear()
    }
}
