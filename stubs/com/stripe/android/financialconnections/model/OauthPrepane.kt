package com.stripe.android.financialconnections.model

import app.parcel3.OauthPrepaneSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Stands for Stripe Financial Connections' OAuth prepane: body, call to action, optional
 * institution icon, partner notice and data access notice, then title and subtitle.
 */
class OauthPrepane(
    body: Body,
    cta: Cta,
    institutionIcon: Image?,
    partnerNotice: PartnerNotice?,
    dataAccessNotice: DataAccessNotice?,
    title: String,
    subtitle: String
) {
    val x: Body = body
    val y: Cta = cta
    val J: Image? = institutionIcon
    val K: PartnerNotice? = partnerNotice
    val L: DataAccessNotice? = dataAccessNotice
    val M: String = title
    val N: String = subtitle

    /** The serializer's constructor: body, cta, title and subtitle (bits 1, 2, 0x20, 0x40) are required. */
    constructor(
        seen: Int,
        body: Body?,
        cta: Cta?,
        institutionIcon: Image?,
        partnerNotice: PartnerNotice?,
        dataAccessNotice: DataAccessNotice?,
        title: String?,
        subtitle: String?
    ) : this(
        kotlin.run {
            if (0x63 != (seen and 0x63)) throwMissingFieldException(seen, 0x63, OauthPrepaneSerializer.descriptor)
            body!!
        },
        cta!!,
        institutionIcon,
        partnerNotice,
        dataAccessNotice,
        title!!,
        subtitle!!
    )

    companion object {
        /** Builds it from a parcel: the project's creator of its kind. */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<OauthPrepane> = app.parcel3.MultiTypeCreator(0) as android.os.Parcelable.Creator<OauthPrepane>
    }
}
