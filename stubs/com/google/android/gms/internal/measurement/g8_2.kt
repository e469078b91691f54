package com.google.android.gms.internal.measurement

/** Stands for a renamed Google Play services measurement flag holder: [y].x.x is its flag group (h8). */
class g8_2<T>(@JvmField val x: T) {
    companion object {
        @JvmField val y = g8_2(g8_2<Any>(h8()))
    }
}
