package com.stripe.android.financialconnections.model

import app.parcel3.DataAccessNoticeSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Stands for Stripe Financial Connections' data access notice: an optional icon, title, subtitle,
 * the body of bullets, an optional connected-account notice, the disclaimer and the button text.
 */
class DataAccessNotice(
    image: Image?,
    title: String,
    body: String,
    body2: DataAccessNoticeBody,
    connectedAccountNotice: ConnectedAccessNotice?,
    pane: String,
    cta: String
) {
    val image: Image? = image
    val title: String = title
    val body: String = body
    val body2: DataAccessNoticeBody = body2
    val connectedAccountNotice: ConnectedAccessNotice? = connectedAccountNotice
    val pane: String = pane
    val cta: String = cta

    /** The serializer's constructor: every element but image (bit 1) and connectedAccountNotice (bit 16) is required. */
    constructor(
        seen: Int,
        image: Image?,
        title: String?,
        body: String?,
        body2: DataAccessNoticeBody?,
        connectedAccountNotice: ConnectedAccessNotice?,
        pane: String?,
        cta: String?
    ) : this(
        image,
        kotlin.run {
            if (0x6e != (seen and 0x6e)) throwMissingFieldException(seen, 0x6e, DataAccessNoticeSerializer.descriptor)
            title!!
        },
        body!!,
        body2!!,
        connectedAccountNotice,
        pane!!,
        cta!!
    )

    companion object {
        /** Builds it from a parcel: the project's creator of its kind. */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<DataAccessNotice> = app.parcel2.TypedParcelCreator(16) as android.os.Parcelable.Creator<DataAccessNotice>
    }
}
