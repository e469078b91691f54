package r3

/** Stands for Compose's TextStyle under a renamed name: colour, size, weight, family, line height. */
class x_2(
    @JvmField val color: Long, @JvmField val size: Long, @JvmField val weight: Any?, @JvmField val family: Any?,
    spacing: Long, @JvmField val lineHeight: Long, other: Any?, mask: Int
) {
    /** The letter spacing (a packed TextUnit; 0 unspecified). */
    @JvmField
    val letterSpacing: Long = spacing

    companion object {
        /** TextStyle.Default. */
        @JvmField
        val d: x_2 = x_2(0L, 0L, null, null, 0L, 0L, null, 0)

        /**
         * TextStyle.copy: a clear bit of [mask] replaces that value (bit 0 colour, 1 size, 2 weight,
         * 5 family, 7 letter spacing, as Compose's copy numbers them); the colour also when no bit says.
         */
        @JvmStatic
        fun a(style: x_2, color: Long, size: Long, weight: Any?, family: Any?, spacing: Long, align: Int, lineHeight: Long, a: Any?, b: Any?, mask: Int): x_2 {
            fun set(bit: Int) = mask and (1 shl bit) == 0
            // The align and lineHeight arguments are ignored here and the style's line height is
            // kept, unlike Compose's TextStyle.copy, which applies both when they are passed.
            return x_2(
                if (set(0) || mask == 0) color else style.color,
                if (set(1)) size else style.size,
                if (set(2)) weight else style.weight,
                if (set(5)) family else style.family,
                if (set(7)) spacing else style.letterSpacing,
                style.lineHeight, null, 0
            )
        }
    }
}
