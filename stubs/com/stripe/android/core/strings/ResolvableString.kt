package com.stripe.android.core.strings

import android.os.Parcelable

/** Stands for Stripe's resolvable string, a parcelable text to resolve against resources. */
interface ResolvableString : Parcelable {
    /** The text resolved against [context]'s resources. */
    fun o0(context: android.content.Context): String
}
