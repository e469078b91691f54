// Stands for the account picker's account list, its item lambda and its loading placeholders.
package accounts

class AccountList(val accounts: List<Any?>)

class AccountItemLambda(val accounts: List<Any?>, val list: AccountList, val selected: Any?, val onSelect: Any?) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        (composer as? c2.p_2)?.emit("AccountItem", accounts[index as Int])
        return Unit
    }
}

object AccountListPlaceholders {
    @JvmField
    val loadingHeader: Any = "loadingHeader"

    @JvmField
    val loadingRows: List<Any?> = listOf("loadingRow", "loadingRow", "loadingRow")
}

/** An account row's state: selectable, shown but not selectable, or disabled; [alpha] how it is drawn. */
enum class AccountItemState(val alpha: Float) { Enabled(1f), VisuallyDisabled(0.6f), Disabled(0.6f) }
