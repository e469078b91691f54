package runtime

/** Stands for Compose's PathBuilder (renamed): collects vector path nodes. */
class PathBuilder(capacity: Int) {
    @JvmField
    val nodes = ArrayList<Any?>(capacity)

    /**
     * Returns nothing, while Compose's PathBuilder returns itself so that calls can chain.
     */
    fun moveTo(x: Float, y: Float) { nodes.add(vector.MoveTo(x, y)) }

    fun lineTo(x: Float, y: Float) { nodes.add(vector.LineTo(x, y)) }

    fun close() { nodes.add(vector.Close) }
}
