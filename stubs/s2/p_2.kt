package s2

/** Stands for Compose's FocusState under a renamed name: [b] whether it has focus. */
class p_2(private val focused: Boolean) {
    fun b(): Boolean = focused

    /** isFocused. */
    fun a(): Boolean = focused

    companion object {
        /** FocusStateImpl.Inactive. */
        @JvmField val Inactive = p_2(false)
    }
}
