package com.google.android.gms.internal.measurement

/** Stands for a renamed Google Play services measurement flag: [b] gives its value, here its default. */
class b7_2 private constructor(private val value: Any) {
    fun b(): Any = value

    companion object {
        @JvmField val q0 = b7_2(0L)
        @JvmField val M = b7_2("")
        @JvmField val U = b7_2(0L)
        @JvmField val P = b7_2(0L)
        @JvmField val Q = b7_2(0L)
        @JvmField val v0 = b7_2(0L)
        @JvmField val z = b7_2(0L)
        @JvmField val g0 = b7_2(0L)
        @JvmField val p0 = b7_2(0L)
        @JvmField val G = b7_2(0L)
        @JvmField val g = b7_2("")
        @JvmField val d = b7_2(0L)
        @JvmField val x = b7_2(0L)
        @JvmField val a0 = b7_2("")
        @JvmField val k = b7_2("")
        @JvmField val W = b7_2(0L)
        @JvmField val c = b7_2(false)
        @JvmField val m0 = b7_2(0L)
        @JvmField val a = b7_2(0L)
        @JvmField val r0 = b7_2(0L)
        @JvmField val w = b7_2(0L)
        @JvmField val B = b7_2(0L)
        @JvmField val Z = b7_2(0L)
        @JvmField val v = b7_2(0L)
        @JvmField val n0 = b7_2(0L)
        @JvmField val l = b7_2("")
        @JvmField val k0 = b7_2(0L)
        @JvmField val n = b7_2("")
        @JvmField val A = b7_2(0L)
        @JvmField val K = b7_2(0L)
        @JvmField val R = b7_2(0L)
        @JvmField val f0 = b7_2(0L)
        @JvmField val i = b7_2(0L)
        @JvmField val F = b7_2(0L)
        @JvmField val s0 = b7_2(0L)
        @JvmField val t = b7_2(0L)
        @JvmField val q = b7_2(0L)
        @JvmField val j0 = b7_2(0L)
        @JvmField val Y = b7_2("")
        @JvmField val w0 = b7_2("")
    }
}
