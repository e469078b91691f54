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
        placeable.placedAt = Triple(x, y, z)
    }
}
