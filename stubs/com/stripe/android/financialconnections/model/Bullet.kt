package com.stripe.android.financialconnections.model

import app.parcel3.BulletSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/** Stands for Stripe Financial Connections' bullet: an id, an optional icon and its content text. */
class Bullet(id: String, icon: Image?, content: String) {
    val id: String = id
    val icon: Image? = icon
    val content: String = content

    /** The serializer's constructor: id (bit 1) and content (bit 4) are required, icon (bit 2) is not. */
    constructor(seen: Int, id: String?, icon: Image?, content: String?) : this(
        kotlin.run {
            if (5 != (seen and 5)) throwMissingFieldException(seen, 5, BulletSerializer.descriptor)
            id!!
        },
        icon,
        content!!
    )
}
