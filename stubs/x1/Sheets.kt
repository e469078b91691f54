// Stands for Material sheet internals under renamed names: the anchored drag state's position of
// a value ([SheetAnchors.V], NaN while none is laid out), the bottom sheet state [n1_2] and its
// values [m1_2], a dismiss callback [l2_2], a sheet's hide data [t1_2] and a hide action [j0_2].
package x1

object SheetAnchors {
    /**
     * V ignores its value and always gives NaN, so in this stub every value reads as having no
     * anchor.
     */
    fun V(value: Any?): Float = Float.NaN
}

class n1_2 {
    companion object {
        @JvmStatic
        fun a(state: n1_2): SheetAnchors = SheetAnchors
    }
}

object m1_2 {
    @JvmField val b: Any = "Collapsed"
}

open class l2_2 {
    open fun invoke(): Any? = Unit
}

class t1_2(@JvmField val a: Any? = null, @JvmField val b: Any? = null, @JvmField val c: c2.p1_2? = null)

class j0_2(@JvmField val a: Int, @JvmField val kind: Int)
