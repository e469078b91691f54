package focus

/** Stands for Compose's FocusManager (renamed); the project moves focus through it. */
open class FocusController : s2.e_2()

/** Stands for the focus owner (renamed): records [clearFocus]. */
open class FocusControllerImpl : FocusController() {
    @JvmField var cleared = false
    /**
     * Only sets cleared; no focus moves.
     */
    open fun clearFocus(force: Boolean, refreshFocusEvents: Boolean) { cleared = true }
}
