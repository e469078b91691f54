package common

/** Stands for a renamed merged removal lambda. */
class CardBrandLambda(@JvmField val executor: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(method: Any?): Any? = null
}
