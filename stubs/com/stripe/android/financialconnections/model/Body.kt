package com.stripe.android.financialconnections.model

import app.parcel3.BodySerializer
import kotlinx.serialization.internal.throwMissingFieldException

/** Stands for Stripe Financial Connections' pane body: a list of bullets. */
class Body(bullets: List<Bullet>) {
    val x: List<Bullet> = bullets

    /** The serializer's constructor: "bullets" (bit 1) is required. */
    constructor(seen: Int, bullets: List<Bullet>?) : this(
        kotlin.run {
            if (1 != (seen and 1)) throwMissingFieldException(seen, 1, BodySerializer.descriptor)
            bullets!!
        }
    )

    companion object {
        /** Builds it from a parcel: the project's creator of its kind. */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<Body> = app.parcel2.TypedParcelCreator(8) as android.os.Parcelable.Creator<Body>
    }
}
