package com.google.android.gms.internal.measurement

/** Stands for a renamed Google Play services measurement flag: [b] gives its value, here its default. */
class l8_2 private constructor(private val value: Any) {
    fun b(): Any = value

    companion object {
        @JvmField val f = l8_2("")
        @JvmField val d = l8_2(0L)
        @JvmField val c = l8_2(0.0)
    }
}
