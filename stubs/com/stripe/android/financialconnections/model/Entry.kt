package com.stripe.android.financialconnections.model

/** Stands for Stripe Financial Connections' content entry: [Image] an image entry. */
open class Entry {
    class Image(val image: com.stripe.android.financialconnections.model.Image?) : Entry()
}
