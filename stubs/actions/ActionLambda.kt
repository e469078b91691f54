package actions

/** Stands for a renamed library's callback lambda on a widget handle, chosen by [kind]: does nothing. */
class ActionLambda(@JvmField val handle: Any?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = Unit
}
