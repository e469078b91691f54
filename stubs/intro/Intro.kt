package intro

/** Stands for the intro screen's open-URL effect and view model (renamed). */
class IntroOpenUrl(@JvmField val url: String)
open class IntroViewModel { @JvmField val updates = ArrayList<Any?>(); open fun update(reducer: Any?) { updates.add(reducer) } }
