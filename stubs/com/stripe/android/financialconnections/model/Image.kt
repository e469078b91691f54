package com.stripe.android.financialconnections.model

import app.parcel3.ImageSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/** Stands for Stripe Financial Connections' image model: one URL under "default", which may be null. */
class Image(default: String?) {
    val x: String? = default

    /** The serializer's constructor: bit 1 of [seen] marks "default" as read; it is required. */
    constructor(seen: Int, default: String?) : this(default) {
        if (1 != (seen and 1)) {
            throwMissingFieldException(seen, 1, ImageSerializer.descriptor)
        }
    }

    companion object {
        /** Builds it from a parcel: the project's creator of its kind. */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<Image> = app.parcel2.TypedParcelCreator(22) as android.os.Parcelable.Creator<Image>
    }
}
