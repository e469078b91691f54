package com.google.android.gms.internal.measurement

/** Stands for a renamed Google Play services measurement flag holder: [y].x.x is its flag group (u6_2). */
class t6_2<T>(@JvmField val x: T) {
    companion object {
        @JvmField val y = t6_2(t6_2<Any>(u6_2()))
    }
}
