package sourceimpl

/** Stands for a renamed library source that keeps its subscribers. */
open class SourceImpl : sources.Source {
    @JvmField val subscribers = ArrayList<Any?>()
    open fun subscribe(listener: Any?) { subscribers.add(listener) }
}
