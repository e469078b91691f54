package t1

import androidx.compose.ui.graphics.Shape

/** Stands for Compose's CornerSize under a renamed name: a size in dp. */
class c_2(@JvmField val size: Float)

/** Stands for Compose's RoundedCornerShape under a renamed name: four corner sizes; [a] copies with corners replaced. */
class e_2(@JvmField val topStart: c_2, @JvmField val topEnd: c_2, @JvmField val bottomEnd: c_2, @JvmField val bottomStart: c_2) : Shape {
    override fun toString(): String = "RoundedCornerShape(${topStart.size}, ${topEnd.size}, ${bottomEnd.size}, ${bottomStart.size})"

    /**
     * a ignores mask: bottom corners always take the arguments, though in Compose bits 4 and 8
     * keep the shape's own.
     */
    companion object {
        /** copy(bottomEnd, bottomStart): bits of [mask] mark the corners left as they are (1 top start, 2 top end). */
        @JvmStatic
        fun a(shape: e_2, bottomEnd: c_2, bottomStart: c_2, mask: Int): e_2 = e_2(shape.topStart, shape.topEnd, bottomEnd, bottomStart)
    }
}

/** Stands for Compose's rounded corner shape factory under a renamed name: [a] a shape with all corners of one radius. */
object f_2 {
    @JvmStatic
    fun a(cornerRadius: Float): e_2 = c_2(cornerRadius).let { e_2(it, it, it, it) }

    /** The same with an Int radius. */
    @JvmStatic
    fun a(cornerRadius: Int): e_2 = a(cornerRadius.toFloat())
}
