package app.lambdas.actions

/** Stands for a renamed merged gesture lambda: runs [target] when it is a plain action. */
class ActionLambda(@JvmField val target: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        if (kind == 3) (target as () -> Unit).invoke()
        return Unit
    }
}
