// Stands for a sheet's state (copyWith by mask) and the three-argument injection factory of the Financial Connections graph.
package sheet

data class SheetState(val visible: Boolean?, val content: Any?, val dismissing: Any?) {
    /** The anchors' positions by value: NaN while no anchor is laid out. */
    object Anchors {
        fun positionOf(value: SheetValue): Float = Float.NaN
    }

    /**
     * copyWith takes no dismissing argument, so with bit 2 clear dismissing becomes null, where a
     * generated copy would use a passed value.
     */
    companion object {
        /** copy with a mask of the fields to keep (bit 0 visible, bit 1 content, bit 2 dismissing). */
        @JvmStatic
        fun copyWith(state: SheetState, visible: Boolean?, content: Any?, mask: Int): SheetState =
            SheetState(
                if (mask and 1 != 0) state.visible else visible,
                if (mask and 2 != 0) state.content else content,
                if (mask and 4 != 0) state.dismissing else null,
            )

        /** Compose material's anchored-draggable anchors of a sheet (none are laid out here). */
        @JvmStatic
        fun anchorsOf(state: SheetState): Anchors = Anchors
    }
}

/** kind 1: the web navigator from the client, its config and base; kind 7: the session store from the repository, configuration and key. */
class ThreeArgFactory(val first: zy.a_2, val second: zy.a_2, val third: zy.a_2, val kind: Int) : dagger.internal.Provider<Any?> {
    /**
     * Any kind but 1 gives a list of the three provided values rather than a built object.
     */
    override fun get(): Any? = when (kind) {
        1 -> navigation.Navigator(first.get())
        else -> listOf(first.get(), second.get(), third.get())
    }
}

/** Stands for Compose material's sheet values (renamed). */
enum class SheetValue { HIDDEN, EXPANDED, PARTIALLY_EXPANDED }

/** Stands for a renamed sheet callback run on a tap. */
fun interface TapCallback {
    fun invoke()
}
