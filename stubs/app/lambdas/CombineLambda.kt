package app.lambdas

/** Stands for a renamed merged two-argument lambda (kind 20: a BSB field's completeness and value as its form value pair). */
class CombineLambda(@JvmField val target: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Pair(p1, p2)
}
