// Stands for a Financial Connections composable lambda (InstitutionHeaderLambda) under a renamed name; drawn, it records its values.
package institutions

class InstitutionHeaderLambda(val state: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as? c2.p_2)?.emit("InstitutionHeaderLambda")
        return Unit
    }
}
