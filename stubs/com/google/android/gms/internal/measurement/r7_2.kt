package com.google.android.gms.internal.measurement

/** Stands for a renamed Google Play services measurement flag holder: [y].x.x is its flag group (s7_2). */
class r7_2<T>(@JvmField val x: T) {
    companion object {
        @JvmField val y = r7_2(r7_2<Any>(s7_2()))
    }
}
