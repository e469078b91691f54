package com.google.android.gms.internal.measurement

/** Stands for a renamed Google Play services measurement flag holder: [y] is its instance, x.x its loaded flags ([m7_2]). */
class l7_2 private constructor() {
    @JvmField val x = Loaded()

    class Loaded {
        @JvmField val x: Any = m7_2()
    }

    companion object {
        @JvmField val y = l7_2()
    }
}

/** Stands for a renamed group of measurement flags, as loaded. */
class m7_2

/** Stands for a renamed Google Play services measurement flag: [a] is it; [b] gives its default (off). */
class n7_2 private constructor(private val value: Any) {
    fun b(): Any = value

    companion object {
        @JvmField val a = n7_2(false)
    }
}
