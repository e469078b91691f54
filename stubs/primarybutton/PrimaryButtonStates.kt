package primarybutton

/** Stands for the primary button's states (renamed): ready, processing, completed. */
class ButtonReady
object ButtonProcessing
object ButtonCompleted

/** Stands for the primary button's processing states (renamed). */
open class ProcessingState
object ProcessingIdle : ProcessingState()
object ProcessingStarted : ProcessingState()
class ProcessingFinished(@JvmField val onComplete: Any?) : ProcessingState()
