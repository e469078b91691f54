/*
 * Each method casts the composer with as?, so a null composer, or one that is not a c2.p_2, emits
 * nothing. Otherwise the method emits a record named by its object and method, carrying the state
 * or account details. The callbacks and changed flags never reach the record.
 */
package app.stripe.coroutine

import com.stripe.android.model.PaymentMethod

/** A payment selection's action buttons: records what it draws. */
object SelectionViews {
    @JvmStatic
    fun selectionActions(state: selection.SelectionState?, onConfirm: (() -> Unit)?, onCancel: (() -> Unit)?, composer: c2.l?, changed: Int) {
        (composer as? c2.p_2)?.emit("SelectionViews.selectionActions", state)
    }
}

/** A saved bank account's details (US bank account, SEPA debit): each records what it draws. */
object BankDetailsViews {
    @JvmStatic
    fun usBankAccountDetails(title: String?, subtitle: String?, account: PaymentMethod.USBankAccount?, composer: c2.l?, changed: Int) {
        (composer as? c2.p_2)?.emit("BankDetailsViews.usBankAccountDetails", title, subtitle, account)
    }

    @JvmStatic
    fun sepaDebitDetails(title: String?, subtitle: String?, account: PaymentMethod.SepaDebit?, composer: c2.l?, changed: Int) {
        (composer as? c2.p_2)?.emit("BankDetailsViews.sepaDebitDetails", title, subtitle, account)
    }
}
