package com.stripe.android.financialconnections.model

import app.parcel3.CtaSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/** Stands for Stripe Financial Connections' call to action: an optional icon and its text. */
class Cta(icon: Image?, content: String) {
    val icon: Image? = icon
    val content: String = content

    /** The icon and the content under their renamed names. */
    val x: Image? get() = icon
    val y: String get() = content

    /** The serializer's constructor: content (bit 2) is required, icon (bit 1) is not. */
    constructor(seen: Int, icon: Image?, content: String?) : this(
        icon,
        kotlin.run {
            if (2 != (seen and 2)) throwMissingFieldException(seen, 2, CtaSerializer.descriptor)
            content!!
        }
    )

    companion object {
        /** Builds it from a parcel: the project's creator of its kind. */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<Cta> = app.parcel2.TypedParcelCreator(15) as android.os.Parcelable.Creator<Cta>
    }
}
