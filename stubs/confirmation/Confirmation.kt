package confirmation

/** Stands for the confirmation screen's open-URL effect and view model (renamed). */
class ConfirmationOpenUrl(@JvmField val url: String)
open class ConfirmationViewModel { @JvmField val updates = ArrayList<Any?>(); open fun update(reducer: Any?) { updates.add(reducer) } }
