package review

/** Stands for the review screen's open-URL effect and view model (renamed). */
class ReviewOpenUrl(@JvmField val url: String)
open class ReviewViewModel { @JvmField val updates = ArrayList<Any?>(); open fun update(reducer: Any?) { updates.add(reducer) } }
