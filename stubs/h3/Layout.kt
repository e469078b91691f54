package h3

/** Stands for Compose UI's LayoutCoordinates (renamed). */
open class r_2

/** Stands for Compose UI's Placeable (renamed). */
open class s0_2 {
    @JvmField var placedAt: Any? = null
}

/** Stands for Compose UI's PlacementScope helpers (renamed): [c] places at a position and z. */
object r0_2 {
    @JvmStatic
    fun c(placeable: s0_2, x: Int, y: Int, z: Float) {
        // Only records x, y and z in placedAt; Compose actually places the placeable in its
        // parent's layout.
        placeable.placedAt = Triple(x, y, z)
    }

    /** place(placeable, IntOffset): the placeable is at the packed offset. */
    @JvmStatic
    fun f(scope: r0_2, placeable: s0_2, offset: Long) {
        placeable.placedAt = offset
    }
}

/**
 * Stands for Compose UI's SubcomposeMeasureScope under a renamed name: [W] composes a slot's
 * content on [composer] and gives what it drew as the measurables.
 */
open class e1_2(@JvmField val composer: c2.p_2 = c2.p_2()) {
    /**
     * slotId is ignored. The content runs again on the shared composer at each call, and only the
     * nodes emitted during that call are returned. Compose instead keeps one composition per slot
     * id and recomposes it.
     */
    open fun W(slotId: Any?, content: Function2<*, *, *>): List<Any?> {
        val before = composer.nodes.size
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return ArrayList(composer.nodes.subList(before, composer.nodes.size))
    }
}

/** Stands for Compose UI's MeasureResult under a renamed name: a size and what was placed. */
open class k0_2(@JvmField val width: Int = 0, @JvmField val height: Int = 0, @JvmField val placed: List<Any?> = emptyList())

/** Stands for Compose UI's MeasurePolicy under a renamed name: [b] measures the measurables. */
fun interface j0_2 {
    fun b(scope: e1_2, measurables: List<Any?>, constraints: Long): k0_2
}

/** Stands for a renamed holder of a boolean state [f] (visibility of content). */
class x_2(@JvmField val f: c2.b1_2 = c2.b1_2(false))

/** Stands for Compose UI's SubcomposeLayoutState precomposed slot handle: [dispose] releases it. */
open class b1_2 {
    @JvmField
    var disposed = false

    open fun dispose() {
        disposed = true
    }
}

/** Stands for Compose UI's AlignmentLine under a renamed name (a key). */
open class n_2

/** Stands for Compose UI's SubcomposeLayout state under a renamed name: slot ids [T] (index lookup [T.i]) and the count of active slots [L]. */
open class f0_2(@JvmField val T: SlotIds = SlotIds(), @JvmField var L: Int = 0) {
    class SlotIds {
        @JvmField
        val ids = ArrayList<Any?>()

        fun i(key: Any?): Int = ids.indexOf(key)
    }
}
