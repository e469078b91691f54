package accounts

/** Stands for the accounts screen's open-URL effect and view model (renamed). */
class AccountsOpenUrl(@JvmField val url: String)
open class AccountsViewModel { @JvmField val updates = ArrayList<Any?>(); open fun update(reducer: Any?) { updates.add(reducer) } }
