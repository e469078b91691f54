package com.google.android.gms.internal.measurement

/** Stands for a renamed Google Play services measurement flag holder: [y].x.x is its flag group (e8_2). */
class d8_2<T>(@JvmField val x: T) {
    companion object {
        @JvmField val y = d8_2(d8_2<Any>(e8_2()))
    }
}
