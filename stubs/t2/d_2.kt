package t2

/** Stands for Compose UI's Rect (renamed): left, top, right, bottom; [d] the intersection with another. */
class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val e: Float) {
    fun d(other: d_2): d_2 = d_2(maxOf(a, other.a), maxOf(b, other.b), minOf(c, other.c), minOf(e, other.e))

    override fun equals(other: Any?): Boolean = other is d_2 && a == other.a && b == other.b && c == other.c && e == other.e

    override fun hashCode(): Int = listOf(a, b, c, e).hashCode()
}
