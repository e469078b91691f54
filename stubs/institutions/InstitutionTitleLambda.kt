// Stands for a Financial Connections composable lambda (InstitutionTitleLambda) under a renamed name; drawn, it records its values.
package institutions

class InstitutionTitleLambda(val text: Any?, val onItemClick: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as? c2.p_2)?.emit("InstitutionTitleLambda")
        return Unit
    }
}
