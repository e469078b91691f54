package com.stripe.android.paymentsheet.paymentdatacollection.ach

/** Stands for PaymentSheet's US bank account form composables under a renamed name: [f] draws "BankAccountForm". */
object f_2 {
    /** Draws "BankAccountDetails": the linked bank account and its form's details, enabled or not. */
    @JvmStatic
    fun i(account: bank.BankAccount?, form: details.DetailsForm?, modifier: o2.l?, enabled: Boolean, composer: runtime.Composer?, changed: Int) {
        (composer as? c2.p_2)?.emit("BankAccountDetails", account, form, enabled)
    }

    /** Draws "AccountDetails": the bank name and last four, with the remove action. */
    @JvmStatic
    fun d(bankName: String?, enabled: Boolean, last4: String?, header: lw.a_2?, onRemove: Function0<*>?, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("AccountDetails", bankName, enabled, last4)
    }

    /** Draws "AddressSection": the section element and its controller. */
    @JvmStatic
    fun c(enabled: Boolean, element: wx.a_2?, lastField: com.stripe.android.uicore.elements.IdentifierSpec?, controller: app.form.phone.n1_2?, modifier: o2.l?, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("AddressSection", enabled, element, controller)
    }

    /** A dialog with a message and two buttons (renamed): draws "AchDialog". */
    @JvmStatic
    fun b(changed: Int, composer: runtime.Composer?, message: String?, onConfirm: Function0<*>?, onDismiss: Function0<*>?) {
        (composer as? c2.p_2)?.emit("AchDialog", message)
    }

    @JvmStatic
    fun f(
        enabled: Boolean, mandate: Any?, a: Boolean, b: Boolean, name: Any?, email: Any?, phone: Any?, value: Any?,
        spec: com.stripe.android.uicore.elements.IdentifierSpec?, section: Any?, composer: c2.l, changed: Int
    ) {
        (composer as c2.p_2).emit("BankAccountForm", enabled, mandate, name, email, phone, spec)
    }
}
