// Stands for a Financial Connections composable lambda (AccountListHeaderLambda) under a renamed name; drawn, it records its values.
package accounts

class AccountListHeaderLambda(val list: AccountList) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as? c2.p_2)?.emit("AccountListHeaderLambda")
        return Unit
    }
}
