// Stands for renamed Financial Connections consent composables: "AddNewAccount" (account), "ConsentText" (two texts).
package app.consent

object ConsentHelper {
    @JvmStatic
    fun onAccount(onClick: Function0<Unit>, account: com.stripe.android.financialconnections.model.AddNewAccount, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("AddNewAccount", account)
    }

    @JvmStatic
    fun onText(title: String, body: String, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("ConsentText", title, body)
    }
}
