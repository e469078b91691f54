package com.facebook.share.model

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

/**
 * Stands for Facebook's camera effect textures: a bundle [x], built from a builder
 * (com.google.firebase.messaging.u_2) or read from a parcel as a bundle; CREATOR is the project's
 * creator (ParcelCreator, kind 25).
 */
class CameraEffectTextures private constructor(@JvmField val x: Bundle) : Parcelable {
    constructor(builder: com.google.firebase.messaging.u_2) : this(Bundle(builder.a))

    /**
     * A parcel holding a null bundle gives an empty Bundle here, where the SDK class keeps the
     * null.
     */
    constructor(parcel: Parcel) : this(parcel.readBundle(CameraEffectTextures::class.java.classLoader) ?: Bundle())

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeBundle(x)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<CameraEffectTextures> = app.parcel6.ParcelCreator(25) as Parcelable.Creator<CameraEffectTextures>
    }
}
