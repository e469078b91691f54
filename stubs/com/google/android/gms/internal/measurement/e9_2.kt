package com.google.android.gms.internal.measurement

/** Stands for a renamed Google Play services measurement flag holder: [y].x.x is its flag group (f9_2). */
class e9_2<T>(@JvmField val x: T) {
    companion object {
        @JvmField val y = e9_2(e9_2<Any>(f9_2()))
    }
}
