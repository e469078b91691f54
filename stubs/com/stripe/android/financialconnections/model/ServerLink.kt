package com.stripe.android.financialconnections.model

/** Stands for Stripe Financial Connections' legal link: a title and the content it links to. */
class ServerLink(title: String?, content: String?) {
    val title: String? = title
    val content: String? = content

    companion object {
        /** Builds it from a parcel: the project's creator of its kind. */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<ServerLink> = app.parcel3.MultiTypeCreator(3) as android.os.Parcelable.Creator<ServerLink>
    }
}
