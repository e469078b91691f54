package com.google.android.gms.internal.measurement

/** Stands for a renamed Google Play services measurement flag holder: [y].x.x is its flag group (p7). */
class o7_2<T>(@JvmField val x: T) {
    companion object {
        @JvmField val y = o7_2(o7_2<Any>(p7()))
    }
}
