package mk

/** Stands for Material's extended FAB size (renamed): paddings, layout params, height and width. */
interface i_2 {
    fun a(): Int
    fun f(): android.view.ViewGroup.LayoutParams
    fun getHeight(): Int
    fun getWidth(): Int
    fun h(): Int
}

/** Stands for Material's extended FAB holder (renamed): [y] the button view. */
class e_2(@JvmField val y: android.view.View) {
    /** The button's width. */
    val width: Int get() = y.width
}
