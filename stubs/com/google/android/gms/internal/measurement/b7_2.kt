package com.google.android.gms.internal.measurement

/** Stands for a renamed Google Play services measurement flag: [b] gives its value, here its default. */
class b7_2 private constructor(private val value: Any) {
    fun b(): Any = value

    companion object {
        @JvmField val Z = b7_2(0L)
        @JvmField val v = b7_2(0L)
        @JvmField val n0 = b7_2(0L)
    }
}
