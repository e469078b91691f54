// Stands for Compose UI's measure scope and placeable under renamed names: [MeasureScope.place]
// places a placeable at a position and z index.
package layout

open class Placeable {
    @JvmField
    var placedAt: Triple<Int, Int, Float>? = null
}

open class MeasureScope {
    companion object {
        @JvmStatic
        fun place(placeable: Placeable, x: Int, y: Int, zIndex: Float) {
            placeable.placedAt = Triple(x, y, zIndex)
        }
    }
}

/** Stands for Compose UI's SubcomposeLayoutState under a renamed name. */
open class HolderState

/** Stands for Compose UI's SubcomposeLayout under a renamed name: drawn as a "SubcomposeLayout" node. */
object HolderKt {
    @JvmStatic
    fun layoutContent(state: HolderState, modifier: o2.l, measure: Function2<*, *, *>, composer: runtime.Composer, changed: Int) {
        (composer as c2.p_2).emit("SubcomposeLayout", state, modifier)
    }
}
