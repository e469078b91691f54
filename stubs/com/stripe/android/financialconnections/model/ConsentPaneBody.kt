package com.stripe.android.financialconnections.model

import app.parcel3.BulletSerializer
import app.parcel3.ConsentPaneBodySerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/** Stands for Stripe Financial Connections' consent pane body: its bullets. */
class ConsentPaneBody(bullets: List<Bullet>) {
    val x: List<*> = bullets

    /** The serializer's constructor: "bullets" (bit 1) is required. */
    @Suppress("UNCHECKED_CAST")
    constructor(seen: Int, bullets: List<*>?) : this(
        kotlin.run {
            if (1 != (seen and 1)) throwMissingFieldException(seen, 1, ConsentPaneBodySerializer.descriptor)
            bullets as List<Bullet>
        }
    )

    companion object {
        /** Builds it from a parcel: the project's creator of its kind. */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<ConsentPaneBody> = app.parcel2.TypedParcelCreator(13) as android.os.Parcelable.Creator<ConsentPaneBody>

        /** The element serializers, by element index. */
        @JvmField
        val y: Array<KSerializer<*>> = arrayOf(ListSerializer(BulletSerializer))
    }
}
