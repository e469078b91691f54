package com.stripe.android.financialconnections.model

import app.parcel3.ConnectedAccessNoticeSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/** Stands for Stripe Financial Connections' connected-account notice: a subtitle over a body. */
class ConnectedAccessNotice(title: String, data: DataAccessNoticeBody) {
    val x: String = title
    val y: DataAccessNoticeBody = data

    /** The serializer's constructor: subtitle (bit 1) and body (bit 2) are both required. */
    constructor(seen: Int, subtitle: String?, body: DataAccessNoticeBody?) : this(
        kotlin.run {
            if (3 != (seen and 3)) throwMissingFieldException(seen, 3, ConnectedAccessNoticeSerializer.descriptor)
            subtitle!!
        },
        body!!
    )

    companion object {
        /** Builds it from a parcel: the project's creator of its kind. */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<ConnectedAccessNotice> = app.parcel2.TypedParcelCreator(11) as android.os.Parcelable.Creator<ConnectedAccessNotice>
    }
}
