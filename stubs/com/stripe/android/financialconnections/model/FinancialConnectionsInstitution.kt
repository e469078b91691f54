package com.stripe.android.financialconnections.model

import app.parcel3.InstitutionSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Stands for Stripe Financial Connections' institution (a bank): whether it is featured, its id,
 * whether it can hand off to mobile, its name, optional icon and logo, optional featured order
 * and its URL.
 */
class FinancialConnectionsInstitution(
    featured: Boolean,
    id: String,
    mobileHandoffCapable: Boolean,
    name: String,
    icon: Image?,
    logo: Image?,
    featuredOrder: Int?,
    url: String
) : java.io.Serializable {
    val featured: Boolean = featured
    val id: String = id
    val mobileHandoffCapable: Boolean = mobileHandoffCapable
    val name: String = name
    val icon: Image? = icon
    val logo: Image? = logo
    val featuredOrder: Int? = featuredOrder
    val url: String = url

    /** Its logo under the renamed name. */
    val L: Image? get() = logo

    /** The institution's key in lists: its id. */
    val y: String get() = id

    /** The serializer's constructor: all but icon, logo and featured_order (bits 0x10, 0x20, 0x40) are required. */
    constructor(
        seen: Int,
        featured: Boolean,
        id: String?,
        mobileHandoffCapable: Boolean,
        name: String?,
        icon: Image?,
        logo: Image?,
        featuredOrder: Int?,
        url: String?
    ) : this(
        kotlin.run {
            if (0x8f != (seen and 0x8f)) throwMissingFieldException(seen, 0x8f, InstitutionSerializer.descriptor)
            featured
        },
        id!!,
        mobileHandoffCapable,
        name!!,
        icon,
        logo,
        featuredOrder,
        url!!
    )

    companion object {
        /** Builds it from a parcel: the project's creator of its kind. */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<FinancialConnectionsInstitution> = app.parcel2.TypedParcelCreator(20) as android.os.Parcelable.Creator<FinancialConnectionsInstitution>
    }
}
