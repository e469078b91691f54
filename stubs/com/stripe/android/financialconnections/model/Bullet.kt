package com.stripe.android.financialconnections.model

import app.parcel3.BulletSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/** Stands for Stripe Financial Connections' bullet: an id, an optional icon and its content text. */
class Bullet(id: String, icon: Image?, content: String) : android.os.Parcelable {
    val id: String = id
    val icon: Image? = icon
    val content: String = content

    /** Renamed fields as a notice pane reads them: [y] the icon, [J] the title, [x] the content. */
    val y: Image? get() = icon
    var J: String? = null
    val x: String? get() = content

    /** The serializer's constructor: id (bit 1) and content (bit 4) are required, icon (bit 2) is not. */
    constructor(seen: Int, id: String?, icon: Image?, content: String?) : this(
        kotlin.run {
            if (5 != (seen and 5)) throwMissingFieldException(seen, 5, BulletSerializer.descriptor)
            id!!
        },
        icon,
        content!!
    )

    override fun describeContents(): Int = 0

    /** Written as its creator reads it: the id, the icon (a presence int, then its URL), the content. */
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(id)
        if (icon == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(icon.x)
        }
        dest.writeString(content)
    }

    companion object {
        /** Builds it from a parcel: the project's creator of its kind. */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<Bullet> = app.parcel2.TypedParcelCreator(9) as android.os.Parcelable.Creator<Bullet>
    }
}
