package com.google.android.gms.internal.measurement

/** Stands for a renamed Google Play services measurement flag holder: [y].x.x is its flag group (q8_2). */
class p8<T>(@JvmField val x: T) {
    companion object {
        @JvmField val y = p8(p8<Any>(q8_2()))
    }
}
