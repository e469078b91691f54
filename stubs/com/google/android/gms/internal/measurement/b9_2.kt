package com.google.android.gms.internal.measurement

/** Stands for a renamed Google Play services measurement flag holder: [y].x.x is its flag group (c9_2). */
class b9_2<T>(@JvmField val x: T) {
    companion object {
        @JvmField val y = b9_2(b9_2<Any>(c9_2()))
    }
}
