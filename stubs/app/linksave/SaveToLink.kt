package app.linksave

/** Stands for the save-to-Link pane's view model (renamed): its tracker, pane and completion handler. */
open class SaveToLinkHost(@JvmField val eventTracker: Any?, private val paneName: Any?) {
    @JvmField val completionHandler = CompletionHandler()
    fun pane(): Any? = paneName

    class CompletionHandler {
        @JvmField var completed = false
        fun complete() { completed = true }
    }
}

/** Stands for the pane's state (renamed): the consumer lookup's async result. */
class LinkSaveState(@JvmField val lookupResult: Async) {
    class Async(private val value: Any?) {
        fun valueOrNull(): Any? = value
    }
}

/** Stands for the pane's save action (renamed). */
class SaveToLinkAction(@JvmField val host: Any?, @JvmField val continuation: Any?)
