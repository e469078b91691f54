// Stands for Compose foundation's scroll internals under renamed names: [p1_2] a scrollable state
// (its offset [a], the maximum [d], the fraction carried between drags [e]), [m1_2] the suspend
// block that animates it by a step (here: the step at once).
package m1

open class p1_2(@JvmField val a: n1.b1_2 = n1.b1_2(), @JvmField val d: n1.b1_2 = n1.b1_2(Float.MAX_VALUE)) {
    @JvmField
    var e: Float = 0f
}

class m1_2(
    @JvmField val state: p1_2,
    @JvmField val velocity: Float,
    @JvmField val delta: Float,
    @JvmField val completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.a.E(state.a.u() + delta)
        return Unit
    }
}

/**
 * Stands for Compose foundation's overscroll effect under a renamed name: the container size [p]
 * and its edge effects [c]..[k], each sized on a size change; [i] and [e] invalidate.
 */
open class d_2 {
    @JvmField
    var p: Long = 0L

    @JvmField val c = Edge()
    @JvmField val d = Edge()
    @JvmField val e = Edge()
    @JvmField val f = Edge()
    @JvmField val h = Edge()
    @JvmField val i = Edge()
    @JvmField val j = Edge()
    @JvmField val k = Edge()

    @JvmField
    var invalidations = 0

    /**
     * i and e only count calls here; Compose's overscroll effect redraws on them.
     */
    fun i() {
        invalidations++
    }

    fun e() {
        invalidations++
    }

    class Edge {
        @JvmField
        var width = 0

        @JvmField
        var height = 0

        fun setSize(width: Int, height: Int) {
            this.width = width
            this.height = height
        }
    }
}

/**
 * Stands for Compose foundation's border node under a renamed name: the width [X], the shape [Z]
 * (its outline for a size), the brush [Y], and the cached path [W].
 */
open class m_2(
    @JvmField val X: Float,
    @JvmField val Z: Shape,
    @JvmField val Y: Any?,
) {
    @JvmField
    var W: j_2? = null

    fun interface Shape {
        fun n(size: Long, layoutDirection: Any?, density: Any?): Any
    }
}

/** Stands for the border node's path cache under a renamed name: [a] its path. */
class j_2 {
    @JvmField
    var a: u2.Path? = null
}

/** Stands for the border's draw blocks under renamed names: [k_2.y] draws only the content. */
object k_2 {
    @JvmField
    val y: Any = "drawContent"
}

/** Stands for the rounded border draw block under a renamed name. */
class l(
    @JvmField val fillArea: Boolean, @JvmField val brush: Any?, @JvmField val radius: Long, @JvmField val halfStroke: Float,
    @JvmField val strokeWidth: Float, @JvmField val topLeft: Long, @JvmField val size: Long, @JvmField val style: Any?,
)

/** Stands for a renamed node with a pending callback: [W] whether it is set, [Y] the callback. */
open class t_2(@JvmField var W: Boolean = false, @JvmField val Y: Function0<Any?> = { Unit })

/** Stands for a renamed positioned-callback node: [T] attached, [U] its own callback, [c] reads a local. */
open class i0(
    @JvmField var T: Boolean = true,
    @JvmField val U: Function1<Any?, Any?> = { Unit },
    private val locals: Map<Any?, Any?> = emptyMap(),
) {
    // A local missing from the map gives null here, where Compose gives the local's default value.
    fun c(local: Any?): Any? = locals[local]
}

/** Stands for a renamed composition local: the positioned callback of a parent. */
object g0_2 {
    @JvmField
    val a: Any = "LocalPositionedCallback"
}
