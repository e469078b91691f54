package t1

import androidx.compose.ui.graphics.Shape

/** Stands for Compose's rounded corner shape factory under a renamed name: [a] a shape with all corners of one radius. */
object f_2 {
    @JvmStatic
    fun a(cornerRadius: Float): Shape = object : Shape {
        override fun toString(): String = "RoundedCornerShape($cornerRadius)"
    }
}
