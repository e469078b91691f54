package u2

/** Stands for Compose's Color functions under a renamed name: an ARGB value packed as Compose keeps it (ARGB in the high 32 bits). */
object f0_2 {
    @JvmStatic
    fun c(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32

    @JvmStatic
    fun b(argb: Int): Long = c(argb.toLong())

    /** Color(red, green, blue, alpha, colorSpace) packed as ARGB. */
    @JvmStatic
    fun a(red: Float, green: Float, blue: Float, alpha: Float, space: v2.d_2?): Long {
        // Ignores space and always packs as sRGB; Compose packs colours of other spaces as half
        // floats with a space id.
        fun ch(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
        return c((ch(alpha) shl 24) or (ch(red) shl 16) or (ch(green) shl 8) or ch(blue))
    }

    /** Path(): a new empty path. */
    @JvmStatic
    fun f(): Path = Path()
}

/** Stands for Compose's Path: the shapes added, in order. */
class Path {
    @JvmField
    val parts = ArrayList<Any?>()

    fun c() {
        parts.clear()
    }

    fun a(shape: Any?) {
        parts.add(shape)
    }

    /** op(path1, path2, operation): the result noted as one part. */
    fun b(first: Path, second: Path, operation: Int): Boolean {
        // Appends the operands instead of replacing this path with their combined result as
        // Compose's op does.
        parts.add(Triple(ArrayList(first.parts), ArrayList(second.parts), operation))
        return true
    }
}

/** Stands for Compose's GraphicsLayerScope under a renamed name: [a] sets its alpha. */
open class h0_2 {
    @JvmField
    var alpha: Float = 1f

    fun a(value: Float) {
        alpha = value
    }
}

/** Stands for Compose's DrawScope under a renamed name (only passed on). */
open class p_2

/** Stands for Compose's Outline.Rounded under a renamed name: its rounded rectangle [e]. */
class d0(@JvmField val e: t2.e_2)

/** Stands for Compose's Outline.Rectangle under a renamed name. */
class c0_2(@JvmField val rect: Any?)

/** Stands for Compose's Color (a packed value [value]) under a renamed name; its constants: [e] white; [a] converts to a colour space. */
class s_2(@JvmField val value: Long) {
    companion object {
        @JvmField
        val l: Int = 0

        @JvmField
        val e: Long = f0_2.c(0xFFFFFFFFL)

        /**
         * Returns color unchanged; Compose converts it into space.
         */
        @JvmStatic
        fun a(color: Long, space: v2.c_2): Long = color

        /** Color.copy(alpha): the colour with its alpha replaced (stand-in: the colour). */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = color
    }
}

/** Stands for Compose's SolidColor brush under a renamed name. */
class m0_2(@JvmField val color: Long)
