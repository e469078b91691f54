package sheetflow

/** Stands for a sheet flow controller (renamed): reset, its dismiss listener and its reporter. */
open class SheetFlowController(@JvmField val onDismiss: () -> Unit, @JvmField val reporter: Reporter) {
    @JvmField var resets = 0

    open fun reset() { resets++ }

    /** Reports a sheet event. */
    fun interface Reporter {
        fun report(code: Any?, extra: Any?)
    }
}
