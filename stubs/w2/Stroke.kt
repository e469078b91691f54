// Stands for Compose's draw styles under renamed names: [h_2] Stroke (width, miter, cap, join),
// [g_2.a] Fill.
package w2

/**
 * Takes no path effect, which Compose's Stroke also has.
 */
class h_2(@JvmField val width: Float, @JvmField val miter: Float, @JvmField val cap: Int, @JvmField val join: Int, mask: Int)

object g_2 {
    @JvmField
    val a: Any = "Fill"
}
