package app.lambdas.predicates

/** Stands for a renamed merged predicate (kind 2: the recomposer's state is ShutDown). */
class StatePredicate(@JvmField val kind: Int, @JvmField val continuation: Any?, @JvmField val arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value == "ShutDown"
}
