package focus

import modifier.ModifierNode

/** Stands for Compose UI's FocusDirection (renamed): [defaultDirection] is Enter. */
object FocusDirection {
    @JvmField val defaultDirection: Int = 7
}

/** Stands for Compose UI's FocusTargetNode (renamed): whether it can take focus. */
open class FocusTarget : ModifierNode() {
    @JvmField var canFocus: Boolean = true

    fun fetchProperties(): FocusProperties = FocusProperties(canFocus)

    /** Clears focus (does nothing here). */
    open fun clear() {}
}

/** Stands for Compose UI's FocusProperties (renamed). */
class FocusProperties(@JvmField val canFocus: Boolean)

/** Stands for a renamed Compose UI window-info helper that a scoped provider is updated with. */
interface IContextWindowHelper

/** Stands for a renamed Compose UI node keeping the latest window info, and its callback ([pointer]). */
open class ScopedProvider(@JvmField var pointer: ((IContextWindowHelper) -> Unit)? = null) {
    @JvmField var state: IContextWindowHelper? = null

    fun updateState(window: IContextWindowHelper) {
        state = window
    }
}
