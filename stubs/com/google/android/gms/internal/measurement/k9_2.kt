package com.google.android.gms.internal.measurement

/** Stands for a renamed Google Play services measurement flag holder: [y].x.x is its flag group (l9_2). */
class k9_2<T>(@JvmField val x: T) {
    companion object {
        @JvmField val y = k9_2(k9_2<Any>(l9_2()))
    }
}
