// Stands for Compose's colour spaces under renamed names: [c_2] a colour space, [d_2.t] sRGB's.
package v2

open class c_2

object d_2 {
    /**
     * Here this is the object itself, not a colour space as Compose's sRGB is.
     */
    @JvmField
    val t: d_2 = d_2
}
