package com.google.android.gms.internal.measurement

/** Stands for a renamed Google Play services measurement flag holder: [y].x.x is its flag group (j7_2). */
class i7_2<T>(@JvmField val x: T) {
    companion object {
        @JvmField val y = i7_2(i7_2<Any>(j7_2()))
    }
}
