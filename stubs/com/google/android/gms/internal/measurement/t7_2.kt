package com.google.android.gms.internal.measurement

/** Stands for a renamed Google Play services measurement flag: [b] gives its value, here its default (off). */
class t7_2 private constructor(private val value: Any) {
    fun b(): Any = value

    companion object {
        @JvmField val a = t7_2(false)
        @JvmField val c = t7_2(false)
        @JvmField val b = t7_2(false)
    }
}
