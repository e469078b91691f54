package com.google.android.gms.internal.measurement

/** Stands for a renamed Google Play services measurement flag: [b] gives its value, here its default (off). */
class q7_2 private constructor(private val value: Any) {
    fun b(): Any = value

    companion object {
        @JvmField val b = q7_2(false)
        @JvmField val a = q7_2(false)
    }
}
