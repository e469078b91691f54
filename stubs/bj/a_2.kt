package bj

import android.os.Parcel

/** Stands for play-services' base stub proxy under a renamed name: [b] a parcel to fill, [c] transacts it. */
open class a_2 {
    @JvmField
    val sent = ArrayList<Int>()

    open fun b(): Parcel = Parcel.obtain()

    open fun c(code: Int, parcel: Parcel) {
        // No binder call is made here, unlike Play services: the code is only recorded and the
        // parcel recycled.
        sent.add(code)
        parcel.recycle()
    }
}
