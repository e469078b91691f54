package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection

/** Stands for Stripe's CVC recollection screen: a plain activity. */
open class CvcRecollectionActivity : android.app.Activity() {
    /** Its lazy view model. */
    @JvmField var K: Lazy<Any?> = lazyOf(null)
}

/** Stands for Stripe's CVC recollection result: its parcel form here is empty. */
open class CvcRecollectionResult : helpers.EmptyParcelable()
