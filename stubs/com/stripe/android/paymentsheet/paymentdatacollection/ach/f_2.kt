package com.stripe.android.paymentsheet.paymentdatacollection.ach

/** Stands for PaymentSheet's US bank account form composables under a renamed name: [f] draws "BankAccountForm". */
object f_2 {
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
