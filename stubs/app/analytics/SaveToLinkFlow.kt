package app.analytics

/** Stands for Financial Connections' event tracker (renamed): the events tracked are kept. */
open class SaveToLinkFlow {
    @JvmField val tracked = ArrayList<Any?>()
    open fun track(event: Any?) { tracked.add(event) }
}

/** Stands for a "click" analytics event (renamed): its pane and name. */
class SaveToLinkEvent(@JvmField val pane: Any?, @JvmField val name: String)
