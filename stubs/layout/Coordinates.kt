// Stands for Compose UI's LayoutCoordinates and its owner lookup under renamed names.
package layout

interface LayoutCoordinates

object LayoutNodes {
    /** The owner (the view hosting the layout) of [coordinates]. */
    @JvmStatic
    fun ownerOf(coordinates: LayoutCoordinates): Owner = Owner

    object Owner {
        /** Maps a local transform to the screen (the identity here: nothing is moved). */
        fun localToScreen(coordinates: LayoutCoordinates, matrix: FloatArray) {}
    }
}
