// Stands for Compose's vector images as lowered icon code builds them (renamed): path nodes, a
// builder that adds paths, the built image.
package vector

open class PathNode

class MoveTo(@JvmField val x: Float, @JvmField val y: Float) : PathNode()
class LineTo(@JvmField val x: Float, @JvmField val y: Float) : PathNode()
class HorizontalTo(@JvmField val x: Float) : PathNode()
class RelativeLineTo(@JvmField val dx: Float, @JvmField val dy: Float) : PathNode()

/** A relative vertical line (PathNode.RelativeVerticalTo under a renamed name). */
class BoundCallback(@JvmField val dy: Float) : PathNode()

object Close : PathNode() {
    @JvmField
    val instance: Close = this
}

object VectorDefaults {
    /** PathFillType.NonZero. */
    @JvmField
    val fillType: Int = 0
}

/** A built image: its name, size and paths (each a list of nodes). */
class VectorImage(@JvmField val name: String, @JvmField val width: Float, @JvmField val height: Float, @JvmField val paths: List<List<Any?>>)

class VectorBuilder(
    @JvmField val name: String, @JvmField val width: Float, @JvmField val height: Float,
    @JvmField val viewportWidth: Float, @JvmField val viewportHeight: Float, @JvmField val tint: Long,
    @JvmField val blendMode: Int, @JvmField val autoMirror: Boolean, mask: Int,
) {
    @JvmField
    val paths = ArrayList<List<Any?>>()

    /**
     * Keeps only the name, size and paths; Compose's build also keeps the viewport, tint, blend
     * mode and auto-mirror.
     */
    fun build(): VectorImage = VectorImage(name, width, height, ArrayList(paths))

    companion object {
        @JvmStatic
        fun addPath(builder: VectorBuilder, nodes: List<*>, fill: Any?) {
            // The fill is dropped here, where Compose's builder keeps it with the path.
            builder.paths.add(ArrayList(nodes))
        }
    }
}
