package com.google.android.gms.internal.measurement

/** Stands for a renamed Google Play services measurement flag holder: [y].x.x is its flag group (t8_2). */
class s8_2<T>(@JvmField val x: T) {
    companion object {
        @JvmField val y = s8_2(s8_2<Any>(t8_2()))
    }
}
