package r3

/** Stands for Compose's TextStyle under a renamed name: colour, size, weight, family, line height. */
class x_2(
    @JvmField val color: Long, @JvmField val size: Long, @JvmField val weight: Any?, @JvmField val family: Any?,
    spacing: Long, @JvmField val lineHeight: Long, other: Any?, mask: Int
) {
    companion object {
        /** TextStyle.copy with the colour replaced. */
        @JvmStatic
        fun a(style: x_2, color: Long, size: Long, weight: Any?, family: Any?, spacing: Long, align: Int, lineHeight: Long, a: Any?, b: Any?, mask: Int): x_2 =
            x_2(color, style.size, style.weight, style.family, 0L, style.lineHeight, null, 0)
    }
}
