package widgets

/** Stands for a renamed library's widget handle (only passed). */
open class WidgetHandle

/** Stands for a renamed library's semantics properties lambda, chosen by [kind]: sets nothing. */
class WidgetLambda(@JvmField val arity: Int, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? = Unit
}
