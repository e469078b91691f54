package com.stripe.android.payments.bankaccount.ui

/** Stands for Stripe's CollectBankAccountActivity (not served): its lazy view model [L]. */
class CollectBankAccountActivity(@JvmField val L: Lazy<Any?>) {
    /** The Financial Connections proxy: its sheet [Proxy.launcher]. */
    @JvmField var dordeVikPaymentsProxy = Proxy(null)
    @JvmField var resultCode: Int? = null
    @JvmField var resultData: android.content.Intent? = null
    @JvmField var finished = false

    class Proxy(@JvmField val launcher: Any?)

    /**
     * Both calls here only store a value, while Android's Activity.setResult and finish hand the
     * result back and close the activity.
     */
    fun setResult(code: Int, data: android.content.Intent?) {
        resultCode = code
        resultData = data
    }

    fun finish() {
        finished = true
    }
}
