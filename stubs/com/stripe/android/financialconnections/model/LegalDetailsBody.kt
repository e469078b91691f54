package com.stripe.android.financialconnections.model

import app.parcel3.LegalDetailsBodySerializer
import app.parcel3.ServerLinkSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/** Stands for Stripe Financial Connections' legal details body: its links. */
class LegalDetailsBody(links: List<ServerLink>) {
    val x: List<*> = links

    /** The serializer's constructor: "links" (bit 1) is required. */
    @Suppress("UNCHECKED_CAST")
    constructor(seen: Int, links: List<*>?) : this(
        kotlin.run {
            if (1 != (seen and 1)) throwMissingFieldException(seen, 1, LegalDetailsBodySerializer.descriptor)
            links as List<ServerLink>
        }
    )

    companion object {
        /** Builds it from a parcel: the project's creator of its kind. */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<LegalDetailsBody> = app.parcel2.TypedParcelCreator(23) as android.os.Parcelable.Creator<LegalDetailsBody>

        /** The element serializers, by element index. */
        @JvmField
        val y: Array<KSerializer<*>> = arrayOf(ListSerializer(ServerLinkSerializer))
    }
}
