package com.stripe.android.financialconnections.model

import app.parcel3.PartnerNoticeSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/** Stands for Stripe Financial Connections' partner notice: the partner's icon and a text. */
class PartnerNotice(icon: Image, text: String?) {
    val icon: Image = icon
    val text: String? = text

    /** The serializer's constructor: icon (bit 1) and text (bit 2) are both required. */
    constructor(seen: Int, icon: Image?, text: String?) : this(
        kotlin.run {
            if (3 != (seen and 3)) throwMissingFieldException(seen, 3, PartnerNoticeSerializer.descriptor)
            icon!!
        },
        text
    )

    companion object {
        /** Builds it from a parcel: the project's creator of its kind. */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<PartnerNotice> = app.parcel3.MultiTypeCreator(1) as android.os.Parcelable.Creator<PartnerNotice>
    }
}
