package com.stripe.android.financialconnections.model

import app.parcel3.DataAccessNoticeBodySerializer
import kotlinx.serialization.internal.throwMissingFieldException

/** Stands for Stripe Financial Connections' data access notice body: its bullets. */
class DataAccessNoticeBody(bullets: List<Bullet>) {
    val x: List<Bullet> = bullets

    /** The serializer's constructor: "bullets" (bit 1) is required. */
    constructor(seen: Int, bullets: List<Bullet>?) : this(
        kotlin.run {
            if (1 != (seen and 1)) throwMissingFieldException(seen, 1, DataAccessNoticeBodySerializer.descriptor)
            bullets!!
        }
    )

    companion object {
        /** Builds it from a parcel: the project's creator of its kind. */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<DataAccessNoticeBody> = app.parcel2.TypedParcelCreator(17) as android.os.Parcelable.Creator<DataAccessNoticeBody>
    }
}
