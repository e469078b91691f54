package com.google.android.gms.internal.measurement

/** Stands for a renamed Google Play services measurement flag holder: [y].x.x is its flag group (d7_2). */
class c7_2<T>(@JvmField val x: T) {
    companion object {
        @JvmField val y = c7_2(c7_2<Any>(d7_2()))
    }
}
