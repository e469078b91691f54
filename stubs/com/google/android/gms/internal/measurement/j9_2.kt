package com.google.android.gms.internal.measurement

/** Stands for a renamed Google Play services measurement flag: [b] gives its value, here its default. */
class j9_2 private constructor(private val value: Any) {
    fun b(): Any = value

    companion object {
        @JvmField val a = j9_2(false)
    }
}
