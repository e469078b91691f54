package com.google.android.gms.internal.measurement

/** Stands for a renamed Google Play services measurement flag: [b] gives its value, here its default (off). */
class o8_2 private constructor(private val value: Any) {
    fun b(): Any = value

    companion object {
        @JvmField val b = o8_2(false)
        @JvmField val h = o8_2(false)
        @JvmField val f = o8_2(false)
        @JvmField val g = o8_2(false)
        @JvmField val c = o8_2(false)
    }
}
